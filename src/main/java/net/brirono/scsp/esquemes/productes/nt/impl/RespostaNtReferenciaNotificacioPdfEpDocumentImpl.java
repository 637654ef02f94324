/*
 * Binds the resposta_nt_referencia_notificacio_pdf_ep response document to Java objects over an
 * XMLBeans store. The outer class reaches the single root element. The nested
 * RespostaNtReferenciaNotificacioPdfEpImpl reads and writes its optional evidenciaPDF text and its
 * optional errors child. The innermost ErrorsImpl manages a repeating list of PICAError elements
 * inside errors. Every accessor takes the store's monitor, calls check_orphaned, and then finds,
 * appends, inserts or removes children by qualified name, so callers walk down from the root: get
 * or addNew the root, then its children, then the error list.
 */
package net.brirono.scsp.esquemes.productes.nt.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.picaError.PICAErrorDocument;
import net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfEpDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * The document element of this document is resposta_nt_referencia_notificacio_pdf_ep.
 */
public class RespostaNtReferenciaNotificacioPdfEpDocumentImpl extends XmlComplexContentImpl implements RespostaNtReferenciaNotificacioPdfEpDocument
{
    private static final long serialVersionUID = 1L;
    
    public RespostaNtReferenciaNotificacioPdfEpDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Lookups match on namespace and local name together, so
     * an element with the same local name in another namespace is never picked up.
     */
    private static final QName RESPOSTANTREFERENCIANOTIFICACIOPDFEP$0 = 
        new QName("http://brirono.net/scsp/esquemes/productes/nt", "resposta_nt_referencia_notificacio_pdf_ep");
    
    
    /**
     * Gets the "resposta_nt_referencia_notificacio_pdf_ep" element
     */
    public RespostaNtReferenciaNotificacioPdfEpDocument.RespostaNtReferenciaNotificacioPdfEp getRespostaNtReferenciaNotificacioPdfEp()
    {
        // Store access happens while holding monitor(), the lock XMLBeans hands out for this tree,
        // so concurrent reads and writes on one document do not interleave.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // handle fails at once instead of reading data that is no longer in the tree.
            check_orphaned();
            RespostaNtReferenciaNotificacioPdfEpDocument.RespostaNtReferenciaNotificacioPdfEp target = null;
            // Index 0 selects the first root of that name. When the store has none, the cast of
            // null stays null and the caller gets null, not an exception.
            target = (RespostaNtReferenciaNotificacioPdfEpDocument.RespostaNtReferenciaNotificacioPdfEp)get_store().find_element_user(RESPOSTANTREFERENCIANOTIFICACIOPDFEP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "resposta_nt_referencia_notificacio_pdf_ep" element
     */
    public void setRespostaNtReferenciaNotificacioPdfEp(RespostaNtReferenciaNotificacioPdfEpDocument.RespostaNtReferenciaNotificacioPdfEp respostaNtReferenciaNotificacioPdfEp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespostaNtReferenciaNotificacioPdfEpDocument.RespostaNtReferenciaNotificacioPdfEp target = null;
            // Reuses the existing root when there is one, and appends one only when it is missing.
            // The method therefore works on both an empty and a filled document and never creates
            // a second root.
            target = (RespostaNtReferenciaNotificacioPdfEpDocument.RespostaNtReferenciaNotificacioPdfEp)get_store().find_element_user(RESPOSTANTREFERENCIANOTIFICACIOPDFEP$0, 0);
            if (target == null)
            {
                target = (RespostaNtReferenciaNotificacioPdfEpDocument.RespostaNtReferenciaNotificacioPdfEp)get_store().add_element_user(RESPOSTANTREFERENCIANOTIFICACIOPDFEP$0);
            }
            // XmlObject.set overwrites the found or new node with a copy of the argument, so the
            // argument itself does not become part of this tree.
            target.set(respostaNtReferenciaNotificacioPdfEp);
        }
    }
    
    /**
     * Appends and returns a new empty "resposta_nt_referencia_notificacio_pdf_ep" element
     */
    public RespostaNtReferenciaNotificacioPdfEpDocument.RespostaNtReferenciaNotificacioPdfEp addNewRespostaNtReferenciaNotificacioPdfEp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespostaNtReferenciaNotificacioPdfEpDocument.RespostaNtReferenciaNotificacioPdfEp target = null;
            // Unlike the setter, this appends without looking for an existing root. Calling it
            // twice leaves two roots, while the getter keeps returning the one at index 0.
            target = (RespostaNtReferenciaNotificacioPdfEpDocument.RespostaNtReferenciaNotificacioPdfEp)get_store().add_element_user(RESPOSTANTREFERENCIANOTIFICACIOPDFEP$0);
            return target;
        }
    }
    /**
     * An XML resposta_nt_referencia_notificacio_pdf_ep(@http://brirono.net/scsp/esquemes/productes/nt).
     *
     * This is a complex type.
     */
    public static class RespostaNtReferenciaNotificacioPdfEpImpl extends XmlComplexContentImpl implements RespostaNtReferenciaNotificacioPdfEpDocument.RespostaNtReferenciaNotificacioPdfEp
    {
        private static final long serialVersionUID = 1L;
        
        public RespostaNtReferenciaNotificacioPdfEpImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names live in the nt namespace. evidenciaPDF carries text, while errors wraps
         * the PICAError list handled by ErrorsImpl.
         */
        private static final QName EVIDENCIAPDF$0 = 
            new QName("http://brirono.net/scsp/esquemes/productes/nt", "evidenciaPDF");
        private static final QName ERRORS$2 = 
            new QName("http://brirono.net/scsp/esquemes/productes/nt", "errors");
        
        
        /**
         * Gets the "evidenciaPDF" element
         */
        public String getEvidenciaPDF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first evidenciaPDF child as plain text through getStringValue. An
                // absent element gives null rather than a value.
                target = (SimpleValue)get_store().find_element_user(EVIDENCIAPDF$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "evidenciaPDF" element
         */
        public XmlString xgetEvidenciaPDF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed node taken directly from the store, so changes made through it
                // act on the document. With no evidenciaPDF child the result is null.
                target = (XmlString)get_store().find_element_user(EVIDENCIAPDF$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "evidenciaPDF" element
         */
        public boolean isSetEvidenciaPDF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is a presence test only. It counts children by name, so an element whose
                // text is empty still counts as set.
                return get_store().count_elements(EVIDENCIAPDF$0) != 0;
            }
        }
        
        /**
         * Sets the "evidenciaPDF" element
         */
        public void setEvidenciaPDF(String evidenciaPDF)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the first evidenciaPDF or appends one, then replaces its text. Repeated
                // calls overwrite that same element instead of adding more.
                target = (SimpleValue)get_store().find_element_user(EVIDENCIAPDF$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EVIDENCIAPDF$0);
                }
                target.setStringValue(evidenciaPDF);
            }
        }
        
        /**
         * Sets (as xml) the "evidenciaPDF" element
         */
        public void xsetEvidenciaPDF(XmlString evidenciaPDF)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-append step as the string setter, but set copies the given
                // XmlString's content into the node, not just a Java string.
                target = (XmlString)get_store().find_element_user(EVIDENCIAPDF$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(EVIDENCIAPDF$0);
                }
                target.set(evidenciaPDF);
            }
        }
        
        /**
         * Unsets the "evidenciaPDF" element
         */
        public void unsetEvidenciaPDF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Targets only index 0, the element the getters read. Any later duplicates created
                // by other means stay in place.
                get_store().remove_element(EVIDENCIAPDF$0, 0);
            }
        }
        
        /**
         * Gets the "errors" element
         */
        public RespostaNtReferenciaNotificacioPdfEpDocument.RespostaNtReferenciaNotificacioPdfEp.Errors getErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RespostaNtReferenciaNotificacioPdfEpDocument.RespostaNtReferenciaNotificacioPdfEp.Errors target = null;
                // Returns the live errors node, or null when the response carries no errors child.
                target = (RespostaNtReferenciaNotificacioPdfEpDocument.RespostaNtReferenciaNotificacioPdfEp.Errors)get_store().find_element_user(ERRORS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "errors" element
         */
        public boolean isSetErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tells whether an errors child exists at all. An errors element holding zero
                // PICAError entries still makes this true.
                return get_store().count_elements(ERRORS$2) != 0;
            }
        }
        
        /**
         * Sets the "errors" element
         */
        public void setErrors(RespostaNtReferenciaNotificacioPdfEpDocument.RespostaNtReferenciaNotificacioPdfEp.Errors errors)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RespostaNtReferenciaNotificacioPdfEpDocument.RespostaNtReferenciaNotificacioPdfEp.Errors target = null;
                // Find-or-append keeps a single errors child: with one present, its content is
                // replaced from the argument; with none, one is added first.
                target = (RespostaNtReferenciaNotificacioPdfEpDocument.RespostaNtReferenciaNotificacioPdfEp.Errors)get_store().find_element_user(ERRORS$2, 0);
                if (target == null)
                {
                    target = (RespostaNtReferenciaNotificacioPdfEpDocument.RespostaNtReferenciaNotificacioPdfEp.Errors)get_store().add_element_user(ERRORS$2);
                }
                target.set(errors);
            }
        }
        
        /**
         * Appends and returns a new empty "errors" element
         */
        public RespostaNtReferenciaNotificacioPdfEpDocument.RespostaNtReferenciaNotificacioPdfEp.Errors addNewErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RespostaNtReferenciaNotificacioPdfEpDocument.RespostaNtReferenciaNotificacioPdfEp.Errors target = null;
                // Appends unconditionally, so calling this when errors already exists creates a
                // second one that getErrors, which reads index 0, will not return.
                target = (RespostaNtReferenciaNotificacioPdfEpDocument.RespostaNtReferenciaNotificacioPdfEp.Errors)get_store().add_element_user(ERRORS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "errors" element
         */
        public void unsetErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first errors child together with every PICAError nested in it.
                get_store().remove_element(ERRORS$2, 0);
            }
        }
        /**
         * An XML errors(@http://brirono.net/scsp/esquemes/productes/nt).
         *
         * This is a complex type.
         */
        public static class ErrorsImpl extends XmlComplexContentImpl implements RespostaNtReferenciaNotificacioPdfEpDocument.RespostaNtReferenciaNotificacioPdfEp.Errors
        {
            private static final long serialVersionUID = 1L;
            
            public ErrorsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * PICAError belongs to the separate PicaError namespace, unlike the nt-namespace
             * elements around it, so only children qualified with that namespace are matched.
             */
            private static final QName PICAERROR$0 = 
                new QName("http://brirono.net/scsp/esquemes/PicaError", "PICAError");
            
            
            /**
             * Gets array of all "PICAError" elements
             */
            public PICAErrorDocument.PICAError[] getPICAErrorArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Gathers every PICAError child into a list, then copies it into an array of
                    // the same size. With no errors the result is an empty array, not null. The
                    // array is a snapshot of membership, so later adds or removals do not change
                    // it, though its entries are the nodes themselves.
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(PICAERROR$0, targetList);
                    PICAErrorDocument.PICAError[] result = new PICAErrorDocument.PICAError[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "PICAError" element
             */
            public PICAErrorDocument.PICAError getPICAErrorArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PICAErrorDocument.PICAError target = null;
                    // The index is zero based. With two PICAError children, i of 0 or 1 finds a
                    // node, while i of 2 finds none and the null check turns that into
                    // IndexOutOfBoundsException, unlike the single-element getters, which return
                    // null.
                    target = (PICAErrorDocument.PICAError)get_store().find_element_user(PICAERROR$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "PICAError" element
             */
            public int sizeOfPICAErrorArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Gives the bound for the indexed methods: valid indexes run from 0 to this
                    // count minus one.
                    return get_store().count_elements(PICAERROR$0);
                }
            }
            
            /**
             * Sets array of all "PICAError" element
             */
            public void setPICAErrorArray(PICAErrorDocument.PICAError[] picaErrorArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper makes the PICAError children match the given array as a
                    // whole, rather than editing single entries.
                    arraySetterHelper(picaErrorArray, PICAERROR$0);
                }
            }
            
            /**
             * Sets ith "PICAError" element
             */
            public void setPICAErrorArray(int i, PICAErrorDocument.PICAError picaError)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PICAErrorDocument.PICAError target = null;
                    // Follows the same index rule as the indexed getter and never grows the list.
                    // Setting i equal to the current size throws, so use addNewPICAError or
                    // insertNewPICAError to make room first.
                    target = (PICAErrorDocument.PICAError)get_store().find_element_user(PICAERROR$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(picaError);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "PICAError" element
             */
            public PICAErrorDocument.PICAError insertNewPICAError(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PICAErrorDocument.PICAError target = null;
                    // Places a new empty node before the current ith entry. With three errors and
                    // i of 1, the new node takes index 1 and the old entries at 1 and 2 move to 2
                    // and 3.
                    target = (PICAErrorDocument.PICAError)get_store().insert_element_user(PICAERROR$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "PICAError" element
             */
            public PICAErrorDocument.PICAError addNewPICAError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PICAErrorDocument.PICAError target = null;
                    // Always appends at the end. With n existing errors, the new empty node gets
                    // index n and is returned for the caller to fill.
                    target = (PICAErrorDocument.PICAError)get_store().add_element_user(PICAERROR$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "PICAError" element
             */
            public void removePICAError(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later entries shift down by one. Removing index 0 of three errors leaves the
                    // old indexes 1 and 2 at 0 and 1, so loops that remove by index must account
                    // for the shift.
                    get_store().remove_element(PICAERROR$0, i);
                }
            }
        }
    }
}
