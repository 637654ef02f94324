/*
 * Maps the resposta_nt_referencia_notificacio_pdf XML document onto Java objects through Apache
 * XMLBeans. The document wrapper holds one root element; the root holds an optional evidenciaPDF
 * string and an optional errors element, and errors holds a repeatable list of PICAError elements
 * from a separate PicaError namespace. Each accessor locks the store's monitor, checks that the
 * object is still attached, then finds, adds, counts or removes child elements by qualified name.
 * Single-valued children are read at index 0 and set by overwriting or appending; the PICAError
 * list is addressed by zero-based index, and its indexed get and set throw
 * IndexOutOfBoundsException when no element sits at that index.
 */
package net.brirono.scsp.esquemes.productes.nt.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: resposta_nt_referencia_notificacio_pdf
 * Namespace: http://brirono.net/scsp/esquemes/productes/nt
 * Java type: net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument
 */
public class RespostaNtReferenciaNotificacioPdfDocumentImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system supplies the schema type when creating an instance; the constructor
     * passes it unchanged to the base class.
     */
    public RespostaNtReferenciaNotificacioPdfDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; every root accessor finds elements by this exact
     * namespace and local name, so both strings must match the schema.
     */
    private static final javax.xml.namespace.QName RESPOSTANTREFERENCIANOTIFICACIOPDF$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "resposta_nt_referencia_notificacio_pdf");
    
    
    /**
     * Gets the "resposta_nt_referencia_notificacio_pdf" element
     */
    public net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument.RespostaNtReferenciaNotificacioPdf getRespostaNtReferenciaNotificacioPdf()
    {
        // The monitor lock serializes access to the underlying XML store across threads sharing
        // this tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, instead of reading stale
            // content.
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument.RespostaNtReferenciaNotificacioPdf target = null;
            // Only the first root element is considered; null is returned when the document has
            // none.
            target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument.RespostaNtReferenciaNotificacioPdf)get_store().find_element_user(RESPOSTANTREFERENCIANOTIFICACIOPDF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "resposta_nt_referencia_notificacio_pdf" element
     */
    public void setRespostaNtReferenciaNotificacioPdf(net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument.RespostaNtReferenciaNotificacioPdf respostaNtReferenciaNotificacioPdf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument.RespostaNtReferenciaNotificacioPdf target = null;
            target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument.RespostaNtReferenciaNotificacioPdf)get_store().find_element_user(RESPOSTANTREFERENCIANOTIFICACIOPDF$0, 0);
            // Reusing an existing root keeps the setter from creating duplicates; it appends only
            // when no root exists yet.
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument.RespostaNtReferenciaNotificacioPdf)get_store().add_element_user(RESPOSTANTREFERENCIANOTIFICACIOPDF$0);
            }
            // set overwrites the stored root's content with that of the argument; the argument
            // object itself is not placed in the tree.
            target.set(respostaNtReferenciaNotificacioPdf);
        }
    }
    
    /**
     * Appends and returns a new empty "resposta_nt_referencia_notificacio_pdf" element
     */
    public net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument.RespostaNtReferenciaNotificacioPdf addNewRespostaNtReferenciaNotificacioPdf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument.RespostaNtReferenciaNotificacioPdf target = null;
            // Appends without checking, so a second call leaves two roots, and
            // getRespostaNtReferenciaNotificacioPdf returns the first.
            target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument.RespostaNtReferenciaNotificacioPdf)get_store().add_element_user(RESPOSTANTREFERENCIANOTIFICACIOPDF$0);
            return target;
        }
    }
    /**
     * An XML resposta_nt_referencia_notificacio_pdf(@http://brirono.net/scsp/esquemes/productes/nt).
     *
     * This is a complex type.
     */
    public static class RespostaNtReferenciaNotificacioPdfImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument.RespostaNtReferenciaNotificacioPdf
    {
        /**
         * RespostaNtReferenciaNotificacioPdfImpl backs the root; its two optional children are the
         * evidenciaPDF text and the errors wrapper, each with get, isSet, set and unset.
         */
        private static final long serialVersionUID = 1L;
        
        public RespostaNtReferenciaNotificacioPdfImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * evidenciaPDF and errors live in the nt namespace, whereas PICAError further down uses
         * the PicaError namespace; swapping them would make lookups miss.
         */
        private static final javax.xml.namespace.QName EVIDENCIAPDF$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "evidenciaPDF");
        private static final javax.xml.namespace.QName ERRORS$2 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "errors");
        
        
        /**
         * Gets the "evidenciaPDF" element
         */
        public java.lang.String getEvidenciaPDF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first evidenciaPDF element's text: null when the element is absent, an
                // empty string when it exists but is empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVIDENCIAPDF$0, 0);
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
        public org.apache.xmlbeans.XmlString xgetEvidenciaPDF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the element node as XmlString, or null when absent, for callers that
                // need the typed XML value rather than a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EVIDENCIAPDF$0, 0);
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
                // True when at least one evidenciaPDF child exists, whatever their number.
                return get_store().count_elements(EVIDENCIAPDF$0) != 0;
            }
        }
        
        /**
         * Sets the "evidenciaPDF" element
         */
        public void setEvidenciaPDF(java.lang.String evidenciaPDF)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVIDENCIAPDF$0, 0);
                if (target == null)
                {
                    // Creates evidenciaPDF only if missing, so repeated calls keep one element and
                    // just replace its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVIDENCIAPDF$0);
                }
                // setStringValue replaces the element's whole text content with the given string.
                target.setStringValue(evidenciaPDF);
            }
        }
        
        /**
         * Sets (as xml) the "evidenciaPDF" element
         */
        public void xsetEvidenciaPDF(org.apache.xmlbeans.XmlString evidenciaPDF)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EVIDENCIAPDF$0, 0);
                if (target == null)
                {
                    // Same find-or-create step as the string setter, so both setters write to the
                    // same first evidenciaPDF element.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EVIDENCIAPDF$0);
                }
                // Copies the XmlString's value into that element.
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
                // Deletes only the first evidenciaPDF child.
                get_store().remove_element(EVIDENCIAPDF$0, 0);
            }
        }
        
        /**
         * Gets the "errors" element
         */
        public net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument.RespostaNtReferenciaNotificacioPdf.Errors getErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument.RespostaNtReferenciaNotificacioPdf.Errors target = null;
                // Here errors has this response's own nested Errors type, not the LlistaErrorsType
                // used by the preparar_notificacio response; null when absent.
                target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument.RespostaNtReferenciaNotificacioPdf.Errors)get_store().find_element_user(ERRORS$2, 0);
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
            @Override
			public boolean isSetErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count test: true for one or more errors children.
                return get_store().count_elements(ERRORS$2) != 0;
            }
        }
        
        /**
         * Sets the "errors" element
         */
            @Override
			public void setErrors(net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument.RespostaNtReferenciaNotificacioPdf.Errors errors)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument.RespostaNtReferenciaNotificacioPdf.Errors target = null;
                target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument.RespostaNtReferenciaNotificacioPdf.Errors)get_store().find_element_user(ERRORS$2, 0);
                if (target == null)
                {
                    // Appends an errors element only when none exists, so the following set fills
                    // the first one.
                    target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument.RespostaNtReferenciaNotificacioPdf.Errors)get_store().add_element_user(ERRORS$2);
                }
                target.set(errors);
            }
        }
        
        /**
         * Appends and returns a new empty "errors" element
         */
            @Override
			public net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument.RespostaNtReferenciaNotificacioPdf.Errors addNewErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument.RespostaNtReferenciaNotificacioPdf.Errors target = null;
                // Appends a new empty errors element even if one exists; getErrors keeps returning
                // the first.
                target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument.RespostaNtReferenciaNotificacioPdf.Errors)get_store().add_element_user(ERRORS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "errors" element
         */
            @Override
			public void unsetErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first errors child together with every PICAError inside it.
                get_store().remove_element(ERRORS$2, 0);
            }
        }
        /**
         * An XML errors(@http://brirono.net/scsp/esquemes/productes/nt).
         *
         * This is a complex type.
         */
        public static class ErrorsImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument.RespostaNtReferenciaNotificacioPdf.Errors
        {
            /**
             * ErrorsImpl holds zero or more PICAError children, handled as a list: whole-array get
             * and set, indexed get and set, size, insert, append and remove, all under the same
             * lock-and-check steps.
             */
            private static final long serialVersionUID = 1L;
            
            public ErrorsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * PICAError is looked up in the PicaError namespace, not in the nt namespace of its
             * parent errors element.
             */
            private static final javax.xml.namespace.QName PICAERROR$0 = 
                new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/PicaError", "PICAError");
            
            
            /**
             * Gets array of all "PICAError" elements
             */
            public net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError[] getPICAErrorArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // find_all_element_users collects every PICAError child into the list in
                    // document order.
                    get_store().find_all_element_users(PICAERROR$0, targetList);
                    // The array is sized from the list, so no errors gives a zero-length array
                    // rather than null, and three errors give length 3.
                    net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError[] result = new net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "PICAError" element
             */
            public net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError getPICAErrorArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError target = null;
                    // The lookup returns null when index i has no PICAError, and that null becomes
                    // an exception below. Example: with two errors, i = 0 and i = 1 return
                    // elements, i = 2 throws.
                    target = (net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError)get_store().find_element_user(PICAERROR$0, i);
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
                @Override
				public int sizeOfPICAErrorArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of PICAError children, which is one more than the highest valid index
                    // for the indexed accessors.
                    return get_store().count_elements(PICAERROR$0);
                }
            }
            
            /**
             * Sets array of all "PICAError" element
             */
                @Override
				public void setPICAErrorArray(net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError[] picaErrorArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper makes the PICAError children match the given array in
                    // order and length, replacing the existing ones; an empty array leaves none.
                    arraySetterHelper(picaErrorArray, PICAERROR$0);
                }
            }
            
            /**
             * Sets ith "PICAError" element
             */
                @Override
				public void setPICAErrorArray(int i, net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError picaError)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError target = null;
                    // Setting by index only overwrites an existing element; it never appends, so
                    // growing the list needs addNewPICAError or insertNewPICAError.
                    target = (net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError)get_store().find_element_user(PICAERROR$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into the PICAError already at index i.
                    target.set(picaError);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "PICAError" element
             */
                @Override
				public net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError insertNewPICAError(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError target = null;
                    // Inserts a new empty PICAError at position i, moving later ones up one index.
                    // Example: with [A, B], inserting at 1 gives [A, new, B].
                    target = (net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError)get_store().insert_element_user(PICAERROR$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "PICAError" element
             */
                @Override
				public net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError addNewPICAError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError target = null;
                    // Appends after the last PICAError. Example: with [A, B], the new element
                    // lands at index 2.
                    target = (net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError)get_store().add_element_user(PICAERROR$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "PICAError" element
             */
                @Override
				public void removePICAError(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the PICAError at index i; later elements move down one index, so
                    // removing index 0 from [A, B] leaves B at index 0.
                    get_store().remove_element(PICAERROR$0, i);
                }
            }
        }
    }
}
