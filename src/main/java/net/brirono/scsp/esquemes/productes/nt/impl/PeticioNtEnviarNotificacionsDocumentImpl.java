/*
 * Implements, on top of the XMLBeans store, a document whose single root element is
 * "peticio_nt_enviar_notificacions", with a nested type whose one child is "tramesa". Each
 * accessor locks the object's monitor, checks that the value is still attached to its store, then
 * finds or adds the child by qualified name. Getters return the first match or null. Setters reuse
 * the first match or create one. The add methods always append a new empty child.
 */
package net.brirono.scsp.esquemes.productes.nt.impl;

import net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarNotificacionsDocument;
import net.brirono.scsp.esquemes.productes.nt.TramesaType;

/**
 * An XML element(@http://brirono.net/scsp/esquemes/productes/nt).
 *
 * This is a complex type.
 */
public class PeticioNtEnviarNotificacionsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PeticioNtEnviarNotificacionsDocument {
  private static final long serialVersionUID = 1L;

  
  public PeticioNtEnviarNotificacionsDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }


  
  /**
   * The store matches children on both namespace and local name, so an element with this local
   * name in another namespace is not found.
   */
  private static final javax.xml.namespace.QName PETICIONTENVIARNOTIFICACIONS$0 = 
      new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "peticio_nt_enviar_notificacions");
    
  
  /**
   * Gets the "peticio_nt_enviar_notificacions" element
   */
  @Override
  public PeticioNtEnviarNotificacionsDocument.PeticioNtEnviarNotificacions getPeticioNtEnviarNotificacions() {
    // Locking on monitor() keeps this read from interleaving with writes made to the same store by
    // other threads.
    synchronized (monitor())
    {
      check_orphaned();
      PeticioNtEnviarNotificacionsDocument.PeticioNtEnviarNotificacions target = null;
      // Index 0 picks the first matching child, so any later duplicates are invisible to this
      // getter.
      target = (PeticioNtEnviarNotificacionsDocument.PeticioNtEnviarNotificacions)get_store().find_element_user(PETICIONTENVIARNOTIFICACIONS$0, 0);
      // A document without the root element yields null here; callers must check before reading
      // its children.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "peticio_nt_enviar_notificacions" element
   */
  @Override
  public void setPeticioNtEnviarNotificacions(PeticioNtEnviarNotificacionsDocument.PeticioNtEnviarNotificacions peticioNtEnviarNotificacions)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PeticioNtEnviarNotificacionsDocument.PeticioNtEnviarNotificacions target = null;
      target = (PeticioNtEnviarNotificacionsDocument.PeticioNtEnviarNotificacions)get_store().find_element_user(PETICIONTENVIARNOTIFICACIONS$0, 0);
      // The child is added only when none exists, so repeated sets overwrite one element instead
      // of stacking copies.
      if (target == null)
      {
        target = (PeticioNtEnviarNotificacionsDocument.PeticioNtEnviarNotificacions)get_store().add_element_user(PETICIONTENVIARNOTIFICACIONS$0);
      }
      // Under XMLBeans, set copies the argument's content into the stored element, so later
      // changes to the argument do not reach this document.
      target.set(peticioNtEnviarNotificacions);
    }
  }
  
  /**
   * Appends and returns a new empty "peticio_nt_enviar_notificacions" element
   */
  @Override
  public PeticioNtEnviarNotificacionsDocument.PeticioNtEnviarNotificacions addNewPeticioNtEnviarNotificacions()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PeticioNtEnviarNotificacionsDocument.PeticioNtEnviarNotificacions target = null;
      // Unlike the setter, this appends even when an element already exists; after two calls the
      // getter still returns only the first.
      target = (PeticioNtEnviarNotificacionsDocument.PeticioNtEnviarNotificacions)get_store().add_element_user(PETICIONTENVIARNOTIFICACIONS$0);
      return target;
    }
  }
  /**
   * An XML peticio_nt_enviar_notificacions(@http://brirono.net/scsp/esquemes/productes/nt).
   *
   * This is a complex type.
   */
  public static class PeticioNtEnviarNotificacionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PeticioNtEnviarNotificacionsDocument.PeticioNtEnviarNotificacions {
    private static final long serialVersionUID = 1L;

    
    public PeticioNtEnviarNotificacionsImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType);
    }

    
    /**
     * Same namespace as the root element; only the local name differs.
     */
    private static final javax.xml.namespace.QName TRAMESA$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "tramesa");
      
    
    /**
     * Gets the "tramesa" element
     */
    @Override
    public TramesaType getTramesa() {
      synchronized (monitor())
      {
        check_orphaned();
        TramesaType target = null;
        target = (TramesaType)get_store().find_element_user(TRAMESA$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "tramesa" element
     */
    @Override
    public void setTramesa(TramesaType tramesa)
    {
      synchronized (monitor())
      {
        check_orphaned();
        TramesaType target = null;
        target = (TramesaType)get_store().find_element_user(TRAMESA$0, 0);
        // As with the root setter, a missing "tramesa" is created first, so set always has a
        // target to copy into.
        if (target == null)
        {
          target = (TramesaType)get_store().add_element_user(TRAMESA$0);
        }
        target.set(tramesa);
      }
    }
    
    /**
     * Appends and returns a new empty "tramesa" element
     */
    @Override
    public TramesaType addNewTramesa()
    {
      synchronized (monitor())
      {
        check_orphaned();
        TramesaType target = null;
        // Calling this when a "tramesa" is already present leaves two, and getTramesa keeps
        // returning the older one.
        target = (TramesaType)get_store().add_element_user(TRAMESA$0);
        return target;
      }
    }
  }
}
