/*
 * Binds the respostaWSBO document over an XMLBeans store. The outer class reaches the single root
 * element, and the nested RespostaWSBOImpl reads and writes two optional children: resultatOk as
 * text and respostaError as a RespostaErrorWS value. Each accessor takes the store monitor, calls
 * check_orphaned, and then finds the first child of a given name, appends one, or removes it. The
 * two children are handled independently, so setting one leaves the other untouched and both may
 * be present at once.
 */
package net.brirono.scsp.esquemes.productes.nt.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.productes.nt.RespostaErrorWS;
import net.brirono.scsp.esquemes.productes.nt.RespostaWSBODocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * The document element of this document is respostaWSBO.
 */
public class RespostaWSBODocumentImpl extends XmlComplexContentImpl implements RespostaWSBODocument
{
    private static final long serialVersionUID = 1L;
    
    public RespostaWSBODocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root lookups use this namespace plus local name, so only a respostaWSBO qualified with the
     * nt namespace is found.
     */
    private static final QName RESPOSTAWSBO$0 = 
        new QName("http://brirono.net/scsp/esquemes/productes/nt", "respostaWSBO");
    
    
    /**
     * Gets the "respostaWSBO" element
     */
    public RespostaWSBODocument.RespostaWSBO getRespostaWSBO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespostaWSBODocument.RespostaWSBO target = null;
            // Returns the first root at index 0, or null when the document has none yet.
            target = (RespostaWSBODocument.RespostaWSBO)get_store().find_element_user(RESPOSTAWSBO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "respostaWSBO" element
     */
    public void setRespostaWSBO(RespostaWSBODocument.RespostaWSBO respostaWSBO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespostaWSBODocument.RespostaWSBO target = null;
            // Reuses an existing root or appends one, so the copy made by set always lands in
            // exactly one root element.
            target = (RespostaWSBODocument.RespostaWSBO)get_store().find_element_user(RESPOSTAWSBO$0, 0);
            if (target == null)
            {
                target = (RespostaWSBODocument.RespostaWSBO)get_store().add_element_user(RESPOSTAWSBO$0);
            }
            target.set(respostaWSBO);
        }
    }
    
    /**
     * Appends and returns a new empty "respostaWSBO" element
     */
    public RespostaWSBODocument.RespostaWSBO addNewRespostaWSBO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespostaWSBODocument.RespostaWSBO target = null;
            // Appends without checking for an existing root. A second call adds another root,
            // while the getter still returns the first.
            target = (RespostaWSBODocument.RespostaWSBO)get_store().add_element_user(RESPOSTAWSBO$0);
            return target;
        }
    }
    /**
     * An XML respostaWSBO(@http://brirono.net/scsp/esquemes/productes/nt).
     *
     * This is a complex type.
     */
    public static class RespostaWSBOImpl extends XmlComplexContentImpl implements RespostaWSBODocument.RespostaWSBO
    {
        private static final long serialVersionUID = 1L;
        
        public RespostaWSBOImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both children are matched in the nt namespace, and each is read at index 0 only.
         */
        private static final QName RESULTATOK$0 = 
            new QName("http://brirono.net/scsp/esquemes/productes/nt", "resultatOk");
        private static final QName RESPOSTAERROR$2 = 
            new QName("http://brirono.net/scsp/esquemes/productes/nt", "respostaError");
        
        
        /**
         * Gets the "resultatOk" element
         */
        public String getResultatOk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first resultatOk child as plain text. When the child is absent the
                // result is null.
                target = (SimpleValue)get_store().find_element_user(RESULTATOK$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "resultatOk" element
         */
        public XmlString xgetResultatOk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed node from the store, or null when resultatOk is missing.
                // Writes through it change the document directly.
                target = (XmlString)get_store().find_element_user(RESULTATOK$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "resultatOk" element
         */
        public boolean isSetResultatOk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one resultatOk child exists, whatever its text.
                return get_store().count_elements(RESULTATOK$0) != 0;
            }
        }
        
        /**
         * Sets the "resultatOk" element
         */
        public void setResultatOk(String resultatOk)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append means repeated calls rewrite one resultatOk element instead of
                // adding new ones.
                target = (SimpleValue)get_store().find_element_user(RESULTATOK$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RESULTATOK$0);
                }
                target.setStringValue(resultatOk);
            }
        }
        
        /**
         * Sets (as xml) the "resultatOk" element
         */
        public void xsetResultatOk(XmlString resultatOk)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same single-element rule as setResultatOk, with the content copied from an
                // XmlString node.
                target = (XmlString)get_store().find_element_user(RESULTATOK$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RESULTATOK$0);
                }
                target.set(resultatOk);
            }
        }
        
        /**
         * Unsets the "resultatOk" element
         */
        public void unsetResultatOk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first resultatOk child. respostaError is not affected.
                get_store().remove_element(RESULTATOK$0, 0);
            }
        }
        
        /**
         * Gets the "respostaError" element
         */
        public RespostaErrorWS getRespostaError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RespostaErrorWS target = null;
                // Returns the live respostaError node, or null when the response carries no error.
                target = (RespostaErrorWS)get_store().find_element_user(RESPOSTAERROR$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "respostaError" element
         */
        public boolean isSetRespostaError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of respostaError is checked by count, independent of whether resultatOk
                // is also set.
                return get_store().count_elements(RESPOSTAERROR$2) != 0;
            }
        }
        
        /**
         * Sets the "respostaError" element
         */
        public void setRespostaError(RespostaErrorWS respostaError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RespostaErrorWS target = null;
                // Replaces the content of the existing respostaError from the argument, or appends
                // one first when it is absent.
                target = (RespostaErrorWS)get_store().find_element_user(RESPOSTAERROR$2, 0);
                if (target == null)
                {
                    target = (RespostaErrorWS)get_store().add_element_user(RESPOSTAERROR$2);
                }
                target.set(respostaError);
            }
        }
        
        /**
         * Appends and returns a new empty "respostaError" element
         */
        public RespostaErrorWS addNewRespostaError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RespostaErrorWS target = null;
                // Appends a fresh empty respostaError even if one exists, so use this only while
                // none is present.
                target = (RespostaErrorWS)get_store().add_element_user(RESPOSTAERROR$2);
                return target;
            }
        }
        
        /**
         * Unsets the "respostaError" element
         */
        public void unsetRespostaError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first respostaError child. resultatOk is not affected.
                get_store().remove_element(RESPOSTAERROR$2, 0);
            }
        }
    }
}
