/*
 * Maps the dadesReport element, a table in XML, onto typed Java accessors over an XmlBeans store.
 * It holds a header of column names (nomsColumnes, with repeated nom strings) and a body
 * (valorsColumnes) of fila rows. Each row holds valor cells: string content plus an optional
 * unqualified tipus attribute. Every accessor takes the document lock from monitor() and checks
 * that the object is still attached. It then reads or edits children in the store by qualified
 * name. Objects handed back are live views into the same document. Single children are found or
 * added on set, and getters return null when absent. Repeated children are addressed by zero-based
 * position, and a position with no element raises IndexOutOfBoundsException.
 */
package net.brirono.scsp.esquemes.productes.nt.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.productes.nt.DadesReportType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML dadesReport(@http://brirono.net/scsp/esquemes/productes/nt).
 */
public class DadesReportTypeImpl extends XmlComplexContentImpl implements DadesReportType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Children are matched by full qualified name, so an element with the same local name in
     * another namespace is not seen by these accessors.
     */
    private static final QName NOMSCOLUMNES$0 = 
        new QName("http://brirono.net/scsp/esquemes/productes/nt", "nomsColumnes");
    private static final QName VALORSCOLUMNES$2 = 
        new QName("http://brirono.net/scsp/esquemes/productes/nt", "valorsColumnes");
    
    /**
     * The schema type goes unchanged to the base class, which keeps it as this object's type.
     */
    public DadesReportTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "nomsColumnes" element
     */
    public NomsColumnes getNomsColumnes()
    {
        // monitor() is the lock shared by the whole document, so reads and edits through any
        // object of one document are serialized against each other.
        synchronized (monitor())
        {
            // Fails here, before the store is touched, if this object has been removed from its
            // document.
            check_orphaned();
            NomsColumnes target = null;
            // Position 0 is the first nomsColumnes child; the store yields null when there is
            // none, and that null is passed back to the caller rather than raising an error.
            target = (NomsColumnes)get_store().find_element_user(NOMSCOLUMNES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "nomsColumnes" element
     */
    public void setNomsColumnes(NomsColumnes nomsColumnes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NomsColumnes target = null;
            // The first existing child is reused and one is appended only when none exists, so
            // repeated calls keep a single nomsColumnes element.
            target = (NomsColumnes)get_store().find_element_user(NOMSCOLUMNES$0, 0);
            if (target == null)
            {
                target = (NomsColumnes)get_store().add_element_user(NOMSCOLUMNES$0);
            }
            // set copies the argument's content into the element owned by this document, so later
            // edits to the argument object do not show up here.
            target.set(nomsColumnes);
        }
    }
    
    /**
     * Appends and returns a new empty "nomsColumnes" element
     */
    public NomsColumnes addNewNomsColumnes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NomsColumnes target = null;
            // No lookup comes first, so calling this when a nomsColumnes child already exists adds
            // a second one, and getNomsColumnes keeps returning the first.
            target = (NomsColumnes)get_store().add_element_user(NOMSCOLUMNES$0);
            return target;
        }
    }
    
    /**
     * Gets the "valorsColumnes" element
     */
    public ValorsColumnes getValorsColumnes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValorsColumnes target = null;
            // Same first-child lookup as for nomsColumnes; null when the body is absent.
            target = (ValorsColumnes)get_store().find_element_user(VALORSCOLUMNES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "valorsColumnes" element
     */
    public void setValorsColumnes(ValorsColumnes valorsColumnes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValorsColumnes target = null;
            // Find-or-append keeps at most the one valorsColumnes that getValorsColumnes reads.
            target = (ValorsColumnes)get_store().find_element_user(VALORSCOLUMNES$2, 0);
            if (target == null)
            {
                target = (ValorsColumnes)get_store().add_element_user(VALORSCOLUMNES$2);
            }
            target.set(valorsColumnes);
        }
    }
    
    /**
     * Appends and returns a new empty "valorsColumnes" element
     */
    public ValorsColumnes addNewValorsColumnes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValorsColumnes target = null;
            // Appends unconditionally, like addNewNomsColumnes.
            target = (ValorsColumnes)get_store().add_element_user(VALORSCOLUMNES$2);
            return target;
        }
    }
    /**
     * An XML valorsColumnes(@http://brirono.net/scsp/esquemes/productes/nt).
     */
    public static class ValorsColumnesImpl extends XmlComplexContentImpl implements ValorsColumnes
    {
        private static final long serialVersionUID = 1L;
        /**
         * The table body is a run of fila children in document order; the index i in the methods
         * below counts fila children only.
         */
        private static final QName FILA$0 = 
            new QName("http://brirono.net/scsp/esquemes/productes/nt", "fila");
        
        public ValorsColumnesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "fila" elements
         */
        public Fila[] getFilaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills the list in document order, and toArray copies it into a Fila
                // array of exactly that size, so three rows give length 3 and no rows give an
                // empty array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FILA$0, targetList);
                Fila[] result = new Fila[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "fila" element
         */
        public Fila getFilaArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Fila target = null;
                // Valid positions are 0 to count minus one; with two rows, i = 2 finds nothing and
                // becomes IndexOutOfBoundsException.
                target = (Fila)get_store().find_element_user(FILA$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "fila" element
         */
        public int sizeOfFilaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only fila children, so this is the bound for the indexed methods.
                return get_store().count_elements(FILA$0);
            }
        }
        
        /**
         * Sets array of all "fila" element
         */
        public void setFilaArray(Fila[] filaArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole run of fila children with the array's contents, adding or
                // removing elements so the count matches, e.g. three rows set from a two-element
                // array leave two.
                arraySetterHelper(filaArray, FILA$0);
            }
        }
        
        /**
         * Sets ith "fila" element
         */
        public void setFilaArray(int i, Fila fila)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Fila target = null;
                // Only an existing row can be replaced; i equal to the current count does not
                // append but throws.
                target = (Fila)get_store().find_element_user(FILA$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(fila);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "fila" element
         */
        public Fila insertNewFila(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Fila target = null;
                // The new row takes position i and later rows shift up by one: rows A, B with i =
                // 1 become A, new, B.
                target = (Fila)get_store().insert_element_user(FILA$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "fila" element
         */
        public Fila addNewFila()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Fila target = null;
                // Appended after every existing row and returned empty for the caller to fill.
                target = (Fila)get_store().add_element_user(FILA$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "fila" element
         */
        public void removeFila(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later rows shift down by one, so indexes read before this call point one row
                // further on afterwards.
                get_store().remove_element(FILA$0, i);
            }
        }
        /**
         * An XML fila(@http://brirono.net/scsp/esquemes/productes/nt).
         */
        public static class FilaImpl extends XmlComplexContentImpl implements Fila
        {
            private static final long serialVersionUID = 1L;
            /**
             * One row: a run of valor cells, where i counts positions among this row's valor
             * children only.
             */
            private static final QName VALOR$0 = 
                new QName("http://brirono.net/scsp/esquemes/productes/nt", "valor");
            
            public FilaImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets array of all "valor" elements
             */
            public Valor[] getValorArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Cells come back in document order as a Valor array of matching size, empty
                    // when the row has no cells.
                    get_store().find_all_element_users(VALOR$0, targetList);
                    Valor[] result = new Valor[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "valor" element
             */
            public Valor getValorArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Valor target = null;
                    // With three cells, i = 3 finds nothing and raises IndexOutOfBoundsException.
                    target = (Valor)get_store().find_element_user(VALOR$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "valor" element
             */
            public int sizeOfValorArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Bound for the indexed cell methods of this row.
                    return get_store().count_elements(VALOR$0);
                }
            }
            
            /**
             * Sets array of all "valor" element
             */
            public void setValorArray(Valor[] valorArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Afterwards the row holds exactly the given cells, in array order.
                    arraySetterHelper(valorArray, VALOR$0);
                }
            }
            
            /**
             * Sets ith "valor" element
             */
            public void setValorArray(int i, Valor valor)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Valor target = null;
                    // Replaces an existing cell only; it never grows the row.
                    target = (Valor)get_store().find_element_user(VALOR$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(valor);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "valor" element
             */
            public Valor insertNewValor(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Valor target = null;
                    // Cells at position i and beyond shift up by one to make room.
                    target = (Valor)get_store().insert_element_user(VALOR$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "valor" element
             */
            public Valor addNewValor()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Valor target = null;
                    // Returned empty; its text and tipus are set through the returned object.
                    target = (Valor)get_store().add_element_user(VALOR$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "valor" element
             */
            public void removeValor(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Cells after position i move down one place.
                    get_store().remove_element(VALOR$0, i);
                }
            }
            /**
             * An XML valor(@http://brirono.net/scsp/esquemes/productes/nt).
             */
            public static class ValorImpl extends JavaStringHolderEx implements Valor
            {
                /**
                 * A cell holds string text as its value, plus the tipus attribute handled below.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Public construction always passes true as the second base-class argument.
                 */
                public ValorImpl(SchemaType sType)
                {
                    super(sType, true);
                }
                
                /**
                 * Lets a subclass choose the base-class flag itself.
                 */
                protected ValorImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
                
                /**
                 * The empty namespace makes tipus an unqualified attribute, unlike the namespaced
                 * child elements.
                 */
                private static final QName TIPUS$0 = 
                    new QName("", "tipus");
                
                
                /**
                 * Gets the "tipus" attribute
                 */
                public java.lang.String getTipus()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Returns null when the attribute is absent, and otherwise its text.
                        target = (SimpleValue)get_store().find_attribute_user(TIPUS$0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "tipus" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetTipus()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Also null when absent; no attribute is created by reading.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIPUS$0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "tipus" attribute
                 */
                public void setTipus(java.lang.String tipus)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // The attribute is created on first set, so a later getTipus finds it.
                        target = (SimpleValue)get_store().find_attribute_user(TIPUS$0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(TIPUS$0);
                        }
                        target.setStringValue(tipus);
                    }
                }
                
                /**
                 * Sets (as xml) the "tipus" attribute
                 */
                public void xsetTipus(org.apache.xmlbeans.XmlString tipus)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Same find-or-create as setTipus, then the XmlString content is copied
                        // in.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIPUS$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIPUS$0);
                        }
                        target.set(tipus);
                    }
                }
            }
        }
    }
    /**
     * An XML nomsColumnes(@http://brirono.net/scsp/esquemes/productes/nt).
     */
    public static class NomsColumnesImpl extends XmlComplexContentImpl implements NomsColumnes
    {
        private static final long serialVersionUID = 1L;
        /**
         * The header is a run of nom string elements, one per column name, in order.
         */
        private static final QName NOM$0 = 
            new QName("http://brirono.net/scsp/esquemes/productes/nt", "nom");
        
        public NomsColumnesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "nom" elements
         */
        public java.lang.String[] getNomArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Each stored element is read as its text, so a header with nom a, b yields the
                // array a, b; no names yields an empty array.
                get_store().find_all_element_users(NOM$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "nom" element
         */
        public java.lang.String getNomArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Text of the nom at position i; a position past the last raises
                // IndexOutOfBoundsException.
                target = (SimpleValue)get_store().find_element_user(NOM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "nom" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetNomArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Unlike getNomArray, the XmlString objects themselves are returned, so editing
                // one changes the document.
                get_store().find_all_element_users(NOM$0, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "nom" element
         */
        public org.apache.xmlbeans.XmlString xgetNomArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live XmlString at position i, with the same bounds rule as getNomArray(int).
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "nom" element
         */
        public int sizeOfNomArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of column names and the bound for the indexed nom methods.
                return get_store().count_elements(NOM$0);
            }
        }
        
        /**
         * Sets array of all "nom" element
         */
        public void setNomArray(java.lang.String[] nomArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all names with the strings given, in order, so the count afterwards
                // equals the array length.
                arraySetterHelper(nomArray, NOM$0);
            }
        }
        
        /**
         * Sets ith "nom" element
         */
        public void setNomArray(int i, java.lang.String nom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An existing name is overwritten in place; i equal to the count throws instead of
                // appending.
                target = (SimpleValue)get_store().find_element_user(NOM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(nom);
            }
        }
        
        /**
         * Sets (as xml) array of all "nom" element
         */
        public void xsetNomArray(org.apache.xmlbeans.XmlString[]nomArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same replacement as setNomArray, but the values come from XmlString objects.
                arraySetterHelper(nomArray, NOM$0);
            }
        }
        
        /**
         * Sets (as xml) ith "nom" element
         */
        public void xsetNomArray(int i, org.apache.xmlbeans.XmlString nom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Copies the given XmlString into the existing nom at position i.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(nom);
            }
        }
        
        /**
         * Inserts the value as the ith "nom" element
         */
        public void insertNom(int i, java.lang.String nom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The element is first inserted empty at position i, shifting later names up, then
                // given its text: names a, c with i = 1 and b become a, b, c.
                target = (SimpleValue)get_store().insert_element_user(NOM$0, i);
                target.setStringValue(nom);
            }
        }
        
        /**
         * Appends the value as the last "nom" element
         */
        public void addNom(java.lang.String nom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appended after every existing name and then given its text in one call.
                target = (SimpleValue)get_store().add_element_user(NOM$0);
                target.setStringValue(nom);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "nom" element
         */
        public org.apache.xmlbeans.XmlString insertNewNom(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Inserted empty at position i for the caller to fill through the returned
                // XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(NOM$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "nom" element
         */
        public org.apache.xmlbeans.XmlString addNewNom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appended empty at the end and returned for the caller to fill.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOM$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "nom" element
         */
        public void removeNom(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later names shift down one place.
                get_store().remove_element(NOM$0, i);
            }
        }
    }
}
