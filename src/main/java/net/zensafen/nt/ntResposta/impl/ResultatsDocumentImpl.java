/*
 * Gives typed read and write access to an XML document whose top-level Resultats element holds a
 * repeating list of Notificacio elements. Each Notificacio exposes eighteen child elements, held
 * as integers, strings or date-times. Every accessor method follows the same steps: it takes the
 * lock from monitor(), calls check_orphaned(), then finds, appends, inserts, counts or removes a
 * child in the XMLBeans store from get_store(), using a fixed QName. Plain getters convert the
 * stored text to Java values, x-getters return the stored XML value object, and setters reuse the
 * first matching child or append one before writing. Callers go from the document through
 * getResultats or addNewResultats to Resultats, and from there to each Notificacio.
 */
package net.zensafen.nt.ntResposta.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.zensafen.nt.ntResposta.ResultatsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds the document node. Its three methods manage the Resultats child through the shared store,
 * and the nested classes give typed access to the levels below it.
 */
public class ResultatsDocumentImpl extends XmlComplexContentImpl implements ResultatsDocument
{
    /**
     * Fixed serialization version. If it changed, instances serialized before the change would
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    public ResultatsDocumentImpl(SchemaType sType)
    {
        // Passes the schema type to the base class, which keeps it as this object's type. The
        // casts below on objects returned by get_store() rely on the store building children of
        // the matching bound types.
        super(sType);
    }
    
    /**
     * Key for the Resultats child. Every method in this class finds, appends or copies by this
     * exact namespace and local name, so changing either part would make getResultats miss an
     * existing element and return null.
     */
    private static final QName RESULTATS$0 = 
        new QName("http://www.zensafen.net/NT/NTResposta", "Resultats");
    
    
    /**
     * Gets the "Resultats" element
     */
    public ResultatsDocument.Resultats getResultats()
    {
        // Takes the lock returned by monitor(), so this lookup cannot interleave with another
        // thread adding or removing children in the same store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of reading a store that no longer backs it.
            check_orphaned();
            ResultatsDocument.Resultats target = null;
            // Index 0 selects the first Resultats element. find_element_user yields null when
            // there is none, and this method hands that null straight back, so a null result means
            // the element is absent.
            target = (ResultatsDocument.Resultats)get_store().find_element_user(RESULTATS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Resultats" element
     */
    public void setResultats(ResultatsDocument.Resultats resultats)
    {
        // Find-or-append under one lock. The first Resultats child is reused when present,
        // otherwise one is appended, so calls to this method alone never add a second Resultats.
        synchronized (monitor())
        {
            check_orphaned();
            ResultatsDocument.Resultats target = null;
            target = (ResultatsDocument.Resultats)get_store().find_element_user(RESULTATS$0, 0);
            if (target == null)
            {
                // Reached only when the lookup found nothing. Holding the lock since the lookup
                // stops another thread from appending a Resultats in between, which would
                // otherwise leave two.
                target = (ResultatsDocument.Resultats)get_store().add_element_user(RESULTATS$0);
            }
            // Replaces the content of the stored element with the argument's. The element keeps
            // its place in the tree, so references previously returned by getResultats still point
            // at it.
            target.set(resultats);
        }
    }
    
    /**
     * Appends and returns a new empty "Resultats" element
     */
    public ResultatsDocument.Resultats addNewResultats()
    {
        // Appends with no lookup first. If a Resultats is already present this leaves two, and
        // getResultats and setResultats keep working on the first one, at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            ResultatsDocument.Resultats target = null;
            // The returned element is empty and already attached to the document. It is filled
            // through its own methods, such as addNewNotificacio, and no separate set call is
            // needed.
            target = (ResultatsDocument.Resultats)get_store().add_element_user(RESULTATS$0);
            return target;
        }
    }
    /**
     * An XML Resultats(@http://www.zensafen.net/NT/NTResposta).
     *
     * This is a complex type.
     */
    public static class ResultatsImpl extends XmlComplexContentImpl implements ResultatsDocument.Resultats
    {
        /**
         * Same fixed serialization version rule as the enclosing class.
         */
        private static final long serialVersionUID = 1L;
        
        public ResultatsImpl(SchemaType sType)
        {
            // Receives the schema type for Resultats. The store creates these objects when a
            // Resultats element is found or added through getResultats, setResultats or
            // addNewResultats.
            super(sType);
        }
        
        /**
         * Key for the repeating Notificacio children. Every index used by the methods below counts
         * positions only among elements with this name, so other kinds of sibling do not shift
         * them.
         */
        private static final QName NOTIFICACIO$0 = 
            new QName("http://www.zensafen.net/NT/NTResposta", "Notificacio");
        
        
        /**
         * Gets array of all "Notificacio" elements
         */
        public ResultatsDocument.Resultats.Notificacio[] getNotificacioArray()
        {
            // After the lock and the orphan check, one pass over the store collects every
            // Notificacio child in document order.
            synchronized (monitor())
            {
                check_orphaned();
                // A raw List is used because find_all_element_users fills a list supplied by the
                // caller. When there are no children the list stays empty, and the method returns
                // a zero-length array rather than null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(NOTIFICACIO$0, targetList);
                // Sizing the array to the list lets toArray write into it directly. The array is a
                // fresh snapshot: later adds, inserts or removes do not change it, but setters
                // called on its entries still edit the document.
                ResultatsDocument.Resultats.Notificacio[] result = new ResultatsDocument.Resultats.Notificacio[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Notificacio" element
         */
        public ResultatsDocument.Resultats.Notificacio getNotificacioArray(int i)
        {
            // Zero-based lookup among the Notificacio siblings. With three children, i = 0, 1 and
            // 2 return elements; i = 3 makes find_element_user return null, which becomes an
            // IndexOutOfBoundsException instead of a null result.
            synchronized (monitor())
            {
                check_orphaned();
                ResultatsDocument.Resultats.Notificacio target = null;
                target = (ResultatsDocument.Resultats.Notificacio)get_store().find_element_user(NOTIFICACIO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Notificacio" element
         */
        public int sizeOfNotificacioArray()
        {
            // Counts in the store on every call, with nothing cached, so the result reflects adds
            // and removes made through any reference to this element. Valid indexes run from 0 to
            // this count minus 1.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NOTIFICACIO$0);
            }
        }
        
        /**
         * Sets array of all "Notificacio" element
         */
        public void setNotificacioArray(ResultatsDocument.Resultats.Notificacio[] notificacioArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the Notificacio children match the array in length and
                // content. With three existing children and a one-element array, one Notificacio
                // remains, holding that entry's content; an empty array removes them all.
                arraySetterHelper(notificacioArray, NOTIFICACIO$0);
            }
        }
        
        /**
         * Sets ith "Notificacio" element
         */
        public void setNotificacioArray(int i, ResultatsDocument.Resultats.Notificacio notificacio)
        {
            // Overwrites an existing position and never appends, unlike setResultats, so i must be
            // below sizeOfNotificacioArray(). With two children, i = 2 throws
            // IndexOutOfBoundsException.
            synchronized (monitor())
            {
                check_orphaned();
                ResultatsDocument.Resultats.Notificacio target = null;
                target = (ResultatsDocument.Resultats.Notificacio)get_store().find_element_user(NOTIFICACIO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The element keeps its position among its siblings; only its content is replaced
                // by the argument's.
                target.set(notificacio);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Notificacio" element
         */
        public ResultatsDocument.Resultats.Notificacio insertNewNotificacio(int i)
        {
            // Creates an empty Notificacio at position i and shifts later siblings up. With
            // children A and B, inserting at 0 gives new, A, B, so A and B move to indexes 1 and 2
            // and any index a caller saved for them now points one element earlier.
            synchronized (monitor())
            {
                check_orphaned();
                ResultatsDocument.Resultats.Notificacio target = null;
                // The returned element is live and empty, and its eighteen children are filled
                // through its own setters.
                target = (ResultatsDocument.Resultats.Notificacio)get_store().insert_element_user(NOTIFICACIO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Notificacio" element
         */
        public ResultatsDocument.Resultats.Notificacio addNewNotificacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultatsDocument.Resultats.Notificacio target = null;
                // Placed after the existing Notificacio elements: with n children the new one gets
                // index n, and sizeOfNotificacioArray() becomes n + 1.
                target = (ResultatsDocument.Resultats.Notificacio)get_store().add_element_user(NOTIFICACIO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Notificacio" element
         */
        public void removeNotificacio(int i)
        {
            // Removes the i-th Notificacio, and later siblings shift down by one. When several
            // elements are removed by index, working from the highest index down keeps the
            // remaining target indexes valid.
            synchronized (monitor())
            {
                check_orphaned();
                // The removed element's object is detached from the store, so a reference kept
                // from getNotificacioArray fails in check_orphaned if it is used afterwards.
                get_store().remove_element(NOTIFICACIO$0, i);
            }
        }
        /**
         * An XML Notificacio(@http://www.zensafen.net/NT/NTResposta).
         *
         * This is a complex type.
         */
        public static class NotificacioImpl extends XmlComplexContentImpl implements ResultatsDocument.Resultats.Notificacio
        {
            /**
             * Fixed serialization version, as in the enclosing classes.
             */
            private static final long serialVersionUID = 1L;
            
            public NotificacioImpl(SchemaType sType)
            {
                // The store creates these objects for each Notificacio that ResultatsImpl finds,
                // adds or inserts.
                super(sType);
            }
            
            /**
             * Each constant keys every store operation for one child of Notificacio. All of them
             * share the namespace of Resultats, so only the local name tells them apart, and each
             * child's accessors use no other key.
             */
            private static final QName CODINOTIFICACIO$0 = 
                new QName("http://www.zensafen.net/NT/NTResposta", "CodiNotificacio");
            private static final QName REFERENCIA$2 = 
                new QName("http://www.zensafen.net/NT/NTResposta", "Referencia");
            /**
             * DataCreacio through DataReintent are the eight children that also have isNil and
             * setNil accessors. CodiNotificacio, Referencia, Estat, Titol and IdEstat have only
             * get, xget, set and xset.
             */
            private static final QName DATACREACIO$4 = 
                new QName("http://www.zensafen.net/NT/NTResposta", "DataCreacio");
            private static final QName NUMEROREGISTRE$6 = 
                new QName("http://www.zensafen.net/NT/NTResposta", "NumeroRegistre");
            private static final QName DATAREGISTRE$8 = 
                new QName("http://www.zensafen.net/NT/NTResposta", "DataRegistre");
            private static final QName DATAPUBLICACIO$10 = 
                new QName("http://www.zensafen.net/NT/NTResposta", "DataPublicacio");
            private static final QName DATAVISUALITZACIO$12 = 
                new QName("http://www.zensafen.net/NT/NTResposta", "DataVisualitzacio");
            private static final QName DATAACCEPTARREBUTJAR$14 = 
                new QName("http://www.zensafen.net/NT/NTResposta", "DataAcceptarRebutjar");
            private static final QName NUMEROREINTENTS$16 = 
                new QName("http://www.zensafen.net/NT/NTResposta", "NumeroReintents");
            private static final QName DATAREINTENT$18 = 
                new QName("http://www.zensafen.net/NT/NTResposta", "DataReintent");
            private static final QName ESTAT$20 = 
                new QName("http://www.zensafen.net/NT/NTResposta", "Estat");
            private static final QName TITOL$22 = 
                new QName("http://www.zensafen.net/NT/NTResposta", "Titol");
            private static final QName IDESTAT$24 = 
                new QName("http://www.zensafen.net/NT/NTResposta", "IdEstat");
            /**
             * NomDepartament through CodiDepartament are the five children that have isSet and
             * unset accessors as well as the nil ones. They are the only children this class can
             * remove from a Notificacio.
             */
            private static final QName NOMDEPARTAMENT$26 = 
                new QName("http://www.zensafen.net/NT/NTResposta", "NomDepartament");
            private static final QName DIESRESTEN$28 = 
                new QName("http://www.zensafen.net/NT/NTResposta", "DiesResten");
            private static final QName CODIBO$30 = 
                new QName("http://www.zensafen.net/NT/NTResposta", "CodiBO");
            private static final QName DATALIMIT$32 = 
                new QName("http://www.zensafen.net/NT/NTResposta", "DataLimit");
            private static final QName CODIDEPARTAMENT$34 = 
                new QName("http://www.zensafen.net/NT/NTResposta", "CodiDepartament");
            
            
            /**
             * Gets the "CodiNotificacio" element
             */
            public java.math.BigInteger getCodiNotificacio()
            {
                // Reads the first CodiNotificacio child as a BigInteger. When the element is
                // absent, the lookup returns null and so does this method, so callers must handle
                // the absent case.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CODINOTIFICACIO$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getBigIntegerValue parses the element text as an integer: text 42 gives
                    // BigInteger 42, and values beyond long range convert without overflow.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "CodiNotificacio" element
             */
            public XmlInteger xgetCodiNotificacio()
            {
                // Returns the stored XmlInteger itself without converting it, or null when the
                // element is absent. Its setters change the document directly.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(CODINOTIFICACIO$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CodiNotificacio" element
             */
            public void setCodiNotificacio(java.math.BigInteger codiNotificacio)
            {
                // Find-or-append, then write. The first call creates CodiNotificacio and later
                // calls overwrite its text, so the element is not duplicated.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CODINOTIFICACIO$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CODINOTIFICACIO$0);
                    }
                    // Writes the number as the element's text. BigInteger keeps values larger than
                    // a long, such as 2 to the power 64, without loss.
                    target.setBigIntegerValue(codiNotificacio);
                }
            }
            
            /**
             * Sets (as xml) the "CodiNotificacio" element
             */
            public void xsetCodiNotificacio(XmlInteger codiNotificacio)
            {
                // Same find-or-append steps as setCodiNotificacio, but takes the typed XML value
                // and writes its content through set, leaving the stored element in place.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(CODINOTIFICACIO$0, 0);
                    if (target == null)
                    {
                        target = (XmlInteger)get_store().add_element_user(CODINOTIFICACIO$0);
                    }
                    target.set(codiNotificacio);
                }
            }
            
            /**
             * Gets the "Referencia" element
             */
            public java.lang.String getReferencia()
            {
                // Returns the text of the first Referencia child, or null when the element is
                // absent, so callers must null-check before using the result.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(REFERENCIA$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Referencia" element
             */
            public XmlString xgetReferencia()
            {
                // Returns the live XmlString for Referencia, or null. Unlike getReferencia, it
                // exposes the XML value itself, so a caller can validate the element or open a
                // cursor on it.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(REFERENCIA$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Referencia" element
             */
            public void setReferencia(java.lang.String referencia)
            {
                // Appends a Referencia only when none exists, then sets its text, so repeated
                // calls update one element instead of adding more.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(REFERENCIA$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(REFERENCIA$2);
                    }
                    target.setStringValue(referencia);
                }
            }
            
            /**
             * Sets (as xml) the "Referencia" element
             */
            public void xsetReferencia(XmlString referencia)
            {
                // Typed counterpart of setReferencia: the XmlString's content is written into the
                // first Referencia, which is created first when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(REFERENCIA$2, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(REFERENCIA$2);
                    }
                    target.set(referencia);
                }
            }
            
            /**
             * Gets the "DataCreacio" element
             */
            public java.util.Calendar getDataCreacio()
            {
                // Reads the first DataCreacio as a Calendar parsed from its date-time text, or
                // returns null when the element is absent rather than supplying a default date.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DATACREACIO$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "DataCreacio" element
             */
            public XmlDateTime xgetDataCreacio()
            {
                // Returns the stored XmlDateTime directly, or null when the element is absent. Use
                // it where the lexical value or the nil state must be inspected rather than a
                // Calendar.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDateTime target = null;
                    target = (XmlDateTime)get_store().find_element_user(DATACREACIO$4, 0);
                    return target;
                }
            }
            
            /**
             * Tests for nil "DataCreacio" element
             */
            public boolean isNilDataCreacio()
            {
                // Returns false when DataCreacio is absent, so false alone does not show that a
                // value is present. It returns true only for an existing element marked nil, as
                // setNilDataCreacio leaves it.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDateTime target = null;
                    target = (XmlDateTime)get_store().find_element_user(DATACREACIO$4, 0);
                    // Guards the absent case; without this check, target.isNil() would throw
                    // NullPointerException on a Notificacio that has no DataCreacio.
                    if (target == null) return false;
                    return target.isNil();
                }
            }
            
            /**
             * Sets the "DataCreacio" element
             */
            public void setDataCreacio(java.util.Calendar dataCreacio)
            {
                // Find-or-append before writing, so the Calendar goes into the existing
                // DataCreacio when there is one. setCalendarValue turns it into the element's
                // date-time text.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DATACREACIO$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(DATACREACIO$4);
                    }
                    target.setCalendarValue(dataCreacio);
                }
            }
            
            /**
             * Sets (as xml) the "DataCreacio" element
             */
            public void xsetDataCreacio(XmlDateTime dataCreacio)
            {
                // Typed setter: writes the XmlDateTime's content into the first DataCreacio,
                // appending the element first when it is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDateTime target = null;
                    target = (XmlDateTime)get_store().find_element_user(DATACREACIO$4, 0);
                    if (target == null)
                    {
                        target = (XmlDateTime)get_store().add_element_user(DATACREACIO$4);
                    }
                    target.set(dataCreacio);
                }
            }
            
            /**
             * Nils the "DataCreacio" element
             */
            public void setNilDataCreacio()
            {
                // Marks DataCreacio nil. When the element is absent it is appended first, so
                // afterwards xgetDataCreacio() is non-null and isNilDataCreacio() returns true.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDateTime target = null;
                    target = (XmlDateTime)get_store().find_element_user(DATACREACIO$4, 0);
                    if (target == null)
                    {
                        target = (XmlDateTime)get_store().add_element_user(DATACREACIO$4);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Gets the "NumeroRegistre" element
             */
            public java.lang.String getNumeroRegistre()
            {
                // Returns the first NumeroRegistre's text as a String, exactly as stored, with no
                // numeric conversion, or null when the element is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NUMEROREGISTRE$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "NumeroRegistre" element
             */
            public XmlString xgetNumeroRegistre()
            {
                // Returns the stored XmlString for NumeroRegistre unchanged, or null when the
                // element is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(NUMEROREGISTRE$6, 0);
                    return target;
                }
            }
            
            /**
             * Tests for nil "NumeroRegistre" element
             */
            public boolean isNilNumeroRegistre()
            {
                // Separates nil from absent in one direction only: an absent element gives false,
                // the same as a present element holding a value. Pair it with xgetNumeroRegistre()
                // != null to tell all three states apart.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(NUMEROREGISTRE$6, 0);
                    if (target == null) return false;
                    return target.isNil();
                }
            }
            
            /**
             * Sets the "NumeroRegistre" element
             */
            public void setNumeroRegistre(java.lang.String numeroRegistre)
            {
                // Writes the text into the first NumeroRegistre, appending the element first if
                // needed. The lookup and the append happen under one lock, so two concurrent
                // callers cannot both append.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NUMEROREGISTRE$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(NUMEROREGISTRE$6);
                    }
                    target.setStringValue(numeroRegistre);
                }
            }
            
            /**
             * Sets (as xml) the "NumeroRegistre" element
             */
            public void xsetNumeroRegistre(XmlString numeroRegistre)
            {
                // Typed variant of setNumeroRegistre, with the same find-or-append order.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(NUMEROREGISTRE$6, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(NUMEROREGISTRE$6);
                    }
                    target.set(numeroRegistre);
                }
            }
            
            /**
             * Nils the "NumeroRegistre" element
             */
            public void setNilNumeroRegistre()
            {
                // Makes NumeroRegistre present and nil, appending it when missing. A later
                // setNumeroRegistre finds and reuses this same element instead of adding another.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(NUMEROREGISTRE$6, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(NUMEROREGISTRE$6);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Gets the "DataRegistre" element
             */
            public java.util.Calendar getDataRegistre()
            {
                // Parses the first DataRegistre into a Calendar, or returns null when no such
                // element exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DATAREGISTRE$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "DataRegistre" element
             */
            public XmlDateTime xgetDataRegistre()
            {
                // Returns the XmlDateTime stored for DataRegistre, or null if there is none.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDateTime target = null;
                    target = (XmlDateTime)get_store().find_element_user(DATAREGISTRE$8, 0);
                    return target;
                }
            }
            
            /**
             * Tests for nil "DataRegistre" element
             */
            public boolean isNilDataRegistre()
            {
                // Returns false both for a missing DataRegistre and for one that holds a value; it
                // returns true only when the element exists and is nil.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDateTime target = null;
                    target = (XmlDateTime)get_store().find_element_user(DATAREGISTRE$8, 0);
                    if (target == null) return false;
                    return target.isNil();
                }
            }
            
            /**
             * Sets the "DataRegistre" element
             */
            public void setDataRegistre(java.util.Calendar dataRegistre)
            {
                // Reuses the first DataRegistre when present, so the value is replaced rather than
                // duplicated; otherwise appends a new element and writes the Calendar into it.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DATAREGISTRE$8, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(DATAREGISTRE$8);
                    }
                    target.setCalendarValue(dataRegistre);
                }
            }
            
            /**
             * Sets (as xml) the "DataRegistre" element
             */
            public void xsetDataRegistre(XmlDateTime dataRegistre)
            {
                // Same find-or-append as setDataRegistre, taking a value already wrapped as
                // XmlDateTime.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDateTime target = null;
                    target = (XmlDateTime)get_store().find_element_user(DATAREGISTRE$8, 0);
                    if (target == null)
                    {
                        target = (XmlDateTime)get_store().add_element_user(DATAREGISTRE$8);
                    }
                    target.set(dataRegistre);
                }
            }
            
            /**
             * Nils the "DataRegistre" element
             */
            public void setNilDataRegistre()
            {
                // Appends DataRegistre when missing, then sets it nil, so one locked step both
                // creates the element and marks it nil.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDateTime target = null;
                    target = (XmlDateTime)get_store().find_element_user(DATAREGISTRE$8, 0);
                    if (target == null)
                    {
                        target = (XmlDateTime)get_store().add_element_user(DATAREGISTRE$8);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Gets the "DataPublicacio" element
             */
            public java.util.Calendar getDataPublicacio()
            {
                // Returns DataPublicacio as a Calendar through getCalendarValue, or null when the
                // element is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DATAPUBLICACIO$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "DataPublicacio" element
             */
            public XmlDateTime xgetDataPublicacio()
            {
                // The XmlDateTime returned is the element held in the store, so calling its
                // setters edits this Notificacio. Returns null when the element is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDateTime target = null;
                    target = (XmlDateTime)get_store().find_element_user(DATAPUBLICACIO$10, 0);
                    return target;
                }
            }
            
            /**
             * Tests for nil "DataPublicacio" element
             */
            public boolean isNilDataPublicacio()
            {
                // Nil check that treats an absent element as not nil. The null test before isNil()
                // keeps a missing element from raising NullPointerException.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDateTime target = null;
                    target = (XmlDateTime)get_store().find_element_user(DATAPUBLICACIO$10, 0);
                    if (target == null) return false;
                    return target.isNil();
                }
            }
            
            /**
             * Sets the "DataPublicacio" element
             */
            public void setDataPublicacio(java.util.Calendar dataPublicacio)
            {
                // Writes the Calendar into the first DataPublicacio, creating the element through
                // add_element_user when the lookup finds none.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DATAPUBLICACIO$10, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(DATAPUBLICACIO$10);
                    }
                    target.setCalendarValue(dataPublicacio);
                }
            }
            
            /**
             * Sets (as xml) the "DataPublicacio" element
             */
            public void xsetDataPublicacio(XmlDateTime dataPublicacio)
            {
                // Typed setter for DataPublicacio: the XmlDateTime's content is written into the
                // existing element or into a newly added one.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDateTime target = null;
                    target = (XmlDateTime)get_store().find_element_user(DATAPUBLICACIO$10, 0);
                    if (target == null)
                    {
                        target = (XmlDateTime)get_store().add_element_user(DATAPUBLICACIO$10);
                    }
                    target.set(dataPublicacio);
                }
            }
            
            /**
             * Nils the "DataPublicacio" element
             */
            public void setNilDataPublicacio()
            {
                // Marks DataPublicacio nil, creating it first if it is missing.
                // isNilDataPublicacio() then reports true.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDateTime target = null;
                    target = (XmlDateTime)get_store().find_element_user(DATAPUBLICACIO$10, 0);
                    if (target == null)
                    {
                        target = (XmlDateTime)get_store().add_element_user(DATAPUBLICACIO$10);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Gets the "DataVisualitzacio" element
             */
            public java.util.Calendar getDataVisualitzacio()
            {
                // Returns DataVisualitzacio parsed into a Calendar, or null if this Notificacio
                // has no such child.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DATAVISUALITZACIO$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "DataVisualitzacio" element
             */
            public XmlDateTime xgetDataVisualitzacio()
            {
                // Gives unconverted access to the stored XmlDateTime for DataVisualitzacio, or
                // returns null.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDateTime target = null;
                    target = (XmlDateTime)get_store().find_element_user(DATAVISUALITZACIO$12, 0);
                    return target;
                }
            }
            
            /**
             * Tests for nil "DataVisualitzacio" element
             */
            public boolean isNilDataVisualitzacio()
            {
                // Returns true only when DataVisualitzacio exists and is nil. A missing element
                // returns false before isNil() is reached.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDateTime target = null;
                    target = (XmlDateTime)get_store().find_element_user(DATAVISUALITZACIO$12, 0);
                    if (target == null) return false;
                    return target.isNil();
                }
            }
            
            /**
             * Sets the "DataVisualitzacio" element
             */
            public void setDataVisualitzacio(java.util.Calendar dataVisualitzacio)
            {
                // Find-or-append, then setCalendarValue. A second call overwrites the date written
                // by the first instead of adding another DataVisualitzacio.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DATAVISUALITZACIO$12, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(DATAVISUALITZACIO$12);
                    }
                    target.setCalendarValue(dataVisualitzacio);
                }
            }
            
            /**
             * Sets (as xml) the "DataVisualitzacio" element
             */
            public void xsetDataVisualitzacio(XmlDateTime dataVisualitzacio)
            {
                // Takes the value as XmlDateTime and writes it into the first DataVisualitzacio,
                // adding the element when there is none.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDateTime target = null;
                    target = (XmlDateTime)get_store().find_element_user(DATAVISUALITZACIO$12, 0);
                    if (target == null)
                    {
                        target = (XmlDateTime)get_store().add_element_user(DATAVISUALITZACIO$12);
                    }
                    target.set(dataVisualitzacio);
                }
            }
            
            /**
             * Nils the "DataVisualitzacio" element
             */
            public void setNilDataVisualitzacio()
            {
                // Creates DataVisualitzacio if needed and marks it nil, all under the document
                // lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDateTime target = null;
                    target = (XmlDateTime)get_store().find_element_user(DATAVISUALITZACIO$12, 0);
                    if (target == null)
                    {
                        target = (XmlDateTime)get_store().add_element_user(DATAVISUALITZACIO$12);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Gets the "DataAcceptarRebutjar" element
             */
            public java.util.Calendar getDataAcceptarRebutjar()
            {
                // Returns a Calendar view of the first DataAcceptarRebutjar element. When the
                // element is absent it returns null rather than throwing.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DATAACCEPTARREBUTJAR$14, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "DataAcceptarRebutjar" element
             */
            public XmlDateTime xgetDataAcceptarRebutjar()
            {
                // Returns the XmlDateTime for DataAcceptarRebutjar directly, or null when it is
                // missing, so callers must null-check before using it.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDateTime target = null;
                    target = (XmlDateTime)get_store().find_element_user(DATAACCEPTARREBUTJAR$14, 0);
                    return target;
                }
            }
            
            /**
             * Tests for nil "DataAcceptarRebutjar" element
             */
            public boolean isNilDataAcceptarRebutjar()
            {
                // Nil test for DataAcceptarRebutjar: absent gives false, present and nil gives
                // true, and present with a value gives false.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDateTime target = null;
                    target = (XmlDateTime)get_store().find_element_user(DATAACCEPTARREBUTJAR$14, 0);
                    if (target == null) return false;
                    return target.isNil();
                }
            }
            
            /**
             * Sets the "DataAcceptarRebutjar" element
             */
            public void setDataAcceptarRebutjar(java.util.Calendar dataAcceptarRebutjar)
            {
                // Writes the Calendar into DataAcceptarRebutjar, appending the element only when
                // the lookup at index 0 finds nothing.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DATAACCEPTARREBUTJAR$14, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(DATAACCEPTARREBUTJAR$14);
                    }
                    target.setCalendarValue(dataAcceptarRebutjar);
                }
            }
            
            /**
             * Sets (as xml) the "DataAcceptarRebutjar" element
             */
            public void xsetDataAcceptarRebutjar(XmlDateTime dataAcceptarRebutjar)
            {
                // XML-typed setter for DataAcceptarRebutjar, with the same lookup-then-append
                // order as the Calendar setter.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDateTime target = null;
                    target = (XmlDateTime)get_store().find_element_user(DATAACCEPTARREBUTJAR$14, 0);
                    if (target == null)
                    {
                        target = (XmlDateTime)get_store().add_element_user(DATAACCEPTARREBUTJAR$14);
                    }
                    target.set(dataAcceptarRebutjar);
                }
            }
            
            /**
             * Nils the "DataAcceptarRebutjar" element
             */
            public void setNilDataAcceptarRebutjar()
            {
                // Ensures DataAcceptarRebutjar exists, appending it when absent, then sets it nil.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDateTime target = null;
                    target = (XmlDateTime)get_store().find_element_user(DATAACCEPTARREBUTJAR$14, 0);
                    if (target == null)
                    {
                        target = (XmlDateTime)get_store().add_element_user(DATAACCEPTARREBUTJAR$14);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Gets the "NumeroReintents" element
             */
            public java.math.BigInteger getNumeroReintents()
            {
                // Reads the first NumeroReintents as a BigInteger, so text 3 gives 3. Returns null
                // when the element is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NUMEROREINTENTS$16, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "NumeroReintents" element
             */
            public XmlInteger xgetNumeroReintents()
            {
                // Returns the XmlInteger stored for NumeroReintents, or null when the element is
                // absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(NUMEROREINTENTS$16, 0);
                    return target;
                }
            }
            
            /**
             * Tests for nil "NumeroReintents" element
             */
            public boolean isNilNumeroReintents()
            {
                // Returns false when NumeroReintents is missing or holds a number; it returns true
                // only for a present element marked nil.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(NUMEROREINTENTS$16, 0);
                    if (target == null) return false;
                    return target.isNil();
                }
            }
            
            /**
             * Sets the "NumeroReintents" element
             */
            public void setNumeroReintents(java.math.BigInteger numeroReintents)
            {
                // Find-or-append, then setBigIntegerValue writes the number as element text. For
                // example, passing BigInteger.valueOf(3) leaves text 3 in the first
                // NumeroReintents element.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NUMEROREINTENTS$16, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(NUMEROREINTENTS$16);
                    }
                    target.setBigIntegerValue(numeroReintents);
                }
            }
            
            /**
             * Sets (as xml) the "NumeroReintents" element
             */
            public void xsetNumeroReintents(XmlInteger numeroReintents)
            {
                // Same as setNumeroReintents but takes an XmlInteger, whose content is written
                // into the first NumeroReintents.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(NUMEROREINTENTS$16, 0);
                    if (target == null)
                    {
                        target = (XmlInteger)get_store().add_element_user(NUMEROREINTENTS$16);
                    }
                    target.set(numeroReintents);
                }
            }
            
            /**
             * Nils the "NumeroReintents" element
             */
            public void setNilNumeroReintents()
            {
                // Appends NumeroReintents when absent and marks it nil, after which
                // xgetNumeroReintents() is non-null and isNilNumeroReintents() is true.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(NUMEROREINTENTS$16, 0);
                    if (target == null)
                    {
                        target = (XmlInteger)get_store().add_element_user(NUMEROREINTENTS$16);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Gets the "DataReintent" element
             */
            public java.util.Calendar getDataReintent()
            {
                // Returns DataReintent as a Calendar, or null when the element is not there.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DATAREINTENT$18, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "DataReintent" element
             */
            public XmlDateTime xgetDataReintent()
            {
                // Returns the stored XmlDateTime for DataReintent without conversion, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDateTime target = null;
                    target = (XmlDateTime)get_store().find_element_user(DATAREINTENT$18, 0);
                    return target;
                }
            }
            
            /**
             * Tests for nil "DataReintent" element
             */
            public boolean isNilDataReintent()
            {
                // Reports nil only for an existing DataReintent; an absent element returns false
                // through the early null check.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDateTime target = null;
                    target = (XmlDateTime)get_store().find_element_user(DATAREINTENT$18, 0);
                    if (target == null) return false;
                    return target.isNil();
                }
            }
            
            /**
             * Sets the "DataReintent" element
             */
            public void setDataReintent(java.util.Calendar dataReintent)
            {
                // Writes the Calendar into the first DataReintent, appending the element first
                // when it is absent, so this method creates at most one.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DATAREINTENT$18, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(DATAREINTENT$18);
                    }
                    target.setCalendarValue(dataReintent);
                }
            }
            
            /**
             * Sets (as xml) the "DataReintent" element
             */
            public void xsetDataReintent(XmlDateTime dataReintent)
            {
                // Typed form of setDataReintent: the same lookup, append-if-missing and write
                // steps, with the value taken as XmlDateTime.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDateTime target = null;
                    target = (XmlDateTime)get_store().find_element_user(DATAREINTENT$18, 0);
                    if (target == null)
                    {
                        target = (XmlDateTime)get_store().add_element_user(DATAREINTENT$18);
                    }
                    target.set(dataReintent);
                }
            }
            
            /**
             * Nils the "DataReintent" element
             */
            public void setNilDataReintent()
            {
                // Creates DataReintent if it is missing and sets it nil.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDateTime target = null;
                    target = (XmlDateTime)get_store().find_element_user(DATAREINTENT$18, 0);
                    if (target == null)
                    {
                        target = (XmlDateTime)get_store().add_element_user(DATAREINTENT$18);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Gets the "Estat" element
             */
            public java.lang.String getEstat()
            {
                // Returns the text of the first Estat, or null when it is absent. This class has
                // no nil or unset accessors for Estat, so once present it can be changed but not
                // removed through this class.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ESTAT$20, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Estat" element
             */
            public XmlString xgetEstat()
            {
                // Returns the stored XmlString for Estat, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ESTAT$20, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Estat" element
             */
            public void setEstat(java.lang.String estat)
            {
                // Find-or-append, then setStringValue: the first call creates Estat and later
                // calls replace its text.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ESTAT$20, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ESTAT$20);
                    }
                    target.setStringValue(estat);
                }
            }
            
            /**
             * Sets (as xml) the "Estat" element
             */
            public void xsetEstat(XmlString estat)
            {
                // Typed Estat setter, with the same find-or-append steps as setEstat.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ESTAT$20, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(ESTAT$20);
                    }
                    target.set(estat);
                }
            }
            
            /**
             * Gets the "Titol" element
             */
            public java.lang.String getTitol()
            {
                // Returns the text of the first Titol, or null when no Titol element exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TITOL$22, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Titol" element
             */
            public XmlString xgetTitol()
            {
                // Returns the XmlString for Titol straight from the store, or null when it is
                // absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(TITOL$22, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Titol" element
             */
            public void setTitol(java.lang.String titol)
            {
                // Replaces the text of the existing Titol, or appends a Titol to hold it when
                // there is none.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TITOL$22, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(TITOL$22);
                    }
                    target.setStringValue(titol);
                }
            }
            
            /**
             * Sets (as xml) the "Titol" element
             */
            public void xsetTitol(XmlString titol)
            {
                // Writes an XmlString's content into Titol, adding the element first if it is
                // missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(TITOL$22, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(TITOL$22);
                    }
                    target.set(titol);
                }
            }
            
            /**
             * Gets the "IdEstat" element
             */
            public java.lang.String getIdEstat()
            {
                // IdEstat is read as text, not as a number, so its value comes back exactly as
                // stored. Returns null when the element is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IDESTAT$24, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "IdEstat" element
             */
            public XmlString xgetIdEstat()
            {
                // Returns the stored XmlString for IdEstat, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(IDESTAT$24, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "IdEstat" element
             */
            public void setIdEstat(java.lang.String idEstat)
            {
                // Sets IdEstat's text, creating the element on first use. Estat is keyed
                // separately, so setting one does not change the other.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IDESTAT$24, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(IDESTAT$24);
                    }
                    target.setStringValue(idEstat);
                }
            }
            
            /**
             * Sets (as xml) the "IdEstat" element
             */
            public void xsetIdEstat(XmlString idEstat)
            {
                // Typed IdEstat setter, using the same lookup, append and write order as
                // setIdEstat.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(IDESTAT$24, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(IDESTAT$24);
                    }
                    target.set(idEstat);
                }
            }
            
            /**
             * Gets the "NomDepartament" element
             */
            public java.lang.String getNomDepartament()
            {
                // Returns the text of NomDepartament, or null when it is absent. Because this
                // child can be unset, a null result is an expected case here.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NOMDEPARTAMENT$26, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "NomDepartament" element
             */
            public XmlString xgetNomDepartament()
            {
                // Returns the stored XmlString for NomDepartament, or null when it has been unset
                // or never written.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(NOMDEPARTAMENT$26, 0);
                    return target;
                }
            }
            
            /**
             * Tests for nil "NomDepartament" element
             */
            public boolean isNilNomDepartament()
            {
                // Returns false both when NomDepartament is missing and when it holds text.
                // Combine it with isSetNomDepartament() to tell an absent element from a non-nil
                // one.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(NOMDEPARTAMENT$26, 0);
                    if (target == null) return false;
                    return target.isNil();
                }
            }
            
            /**
             * True if has "NomDepartament" element
             */
            public boolean isSetNomDepartament()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts rather than looks up: any number of NomDepartament elements above
                    // zero gives true, and a nil element still counts, so after
                    // setNilNomDepartament() this returns true.
                    return get_store().count_elements(NOMDEPARTAMENT$26) != 0;
                }
            }
            
            /**
             * Sets the "NomDepartament" element
             */
            public void setNomDepartament(java.lang.String nomDepartament)
            {
                // Appends NomDepartament when absent, otherwise overwrites the first one's text;
                // either way isSetNomDepartament() is true afterwards.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NOMDEPARTAMENT$26, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(NOMDEPARTAMENT$26);
                    }
                    target.setStringValue(nomDepartament);
                }
            }
            
            /**
             * Sets (as xml) the "NomDepartament" element
             */
            public void xsetNomDepartament(XmlString nomDepartament)
            {
                // Typed NomDepartament setter, with the same find-or-append sequence.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(NOMDEPARTAMENT$26, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(NOMDEPARTAMENT$26);
                    }
                    target.set(nomDepartament);
                }
            }
            
            /**
             * Nils the "NomDepartament" element
             */
            public void setNilNomDepartament()
            {
                // Creates NomDepartament if needed and marks it nil, so the element is present
                // (isSet true) but nil.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(NOMDEPARTAMENT$26, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(NOMDEPARTAMENT$26);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Unsets the "NomDepartament" element
             */
            public void unsetNomDepartament()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Index 0 removes the first NomDepartament. If it was the only one,
                    // getNomDepartament() then returns null and isNilNomDepartament() and
                    // isSetNomDepartament() both return false.
                    get_store().remove_element(NOMDEPARTAMENT$26, 0);
                }
            }
            
            /**
             * Gets the "DiesResten" element
             */
            public java.lang.String getDiesResten()
            {
                // Returns DiesResten as text exactly as stored, without conversion, or null when
                // the element is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DIESRESTEN$28, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "DiesResten" element
             */
            public XmlString xgetDiesResten()
            {
                // Returns the XmlString held for DiesResten, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DIESRESTEN$28, 0);
                    return target;
                }
            }
            
            /**
             * Tests for nil "DiesResten" element
             */
            public boolean isNilDiesResten()
            {
                // Nil test that treats a missing DiesResten as not nil.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DIESRESTEN$28, 0);
                    if (target == null) return false;
                    return target.isNil();
                }
            }
            
            /**
             * True if has "DiesResten" element
             */
            public boolean isSetDiesResten()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one DiesResten exists, nil or not. For example, it is
                    // true after setNilDiesResten(), and false after unsetDiesResten() when there
                    // was a single element.
                    return get_store().count_elements(DIESRESTEN$28) != 0;
                }
            }
            
            /**
             * Sets the "DiesResten" element
             */
            public void setDiesResten(java.lang.String diesResten)
            {
                // Writes the text into the first DiesResten, appending the element first when it
                // is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DIESRESTEN$28, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(DIESRESTEN$28);
                    }
                    target.setStringValue(diesResten);
                }
            }
            
            /**
             * Sets (as xml) the "DiesResten" element
             */
            public void xsetDiesResten(XmlString diesResten)
            {
                // XmlString variant of setDiesResten, with the same find-or-append order.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DIESRESTEN$28, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(DIESRESTEN$28);
                    }
                    target.set(diesResten);
                }
            }
            
            /**
             * Nils the "DiesResten" element
             */
            public void setNilDiesResten()
            {
                // Makes DiesResten present and nil, creating it if it is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DIESRESTEN$28, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(DIESRESTEN$28);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Unsets the "DiesResten" element
             */
            public void unsetDiesResten()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the DiesResten at index 0, so the child becomes absent again when it
                    // was the only one.
                    get_store().remove_element(DIESRESTEN$28, 0);
                }
            }
            
            /**
             * Gets the "CodiBO" element
             */
            public java.lang.String getCodiBO()
            {
                // Returns the text of the first CodiBO, or null when it is absent or has been
                // unset.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CODIBO$30, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CodiBO" element
             */
            public XmlString xgetCodiBO()
            {
                // Returns the stored XmlString for CodiBO, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CODIBO$30, 0);
                    return target;
                }
            }
            
            /**
             * Tests for nil "CodiBO" element
             */
            public boolean isNilCodiBO()
            {
                // Returns isNil() for CodiBO, or false when there is no CodiBO to ask.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CODIBO$30, 0);
                    if (target == null) return false;
                    return target.isNil();
                }
            }
            
            /**
             * True if has "CodiBO" element
             */
            public boolean isSetCodiBO()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Checks presence by count, and a nil CodiBO counts as set.
                    return get_store().count_elements(CODIBO$30) != 0;
                }
            }
            
            /**
             * Sets the "CodiBO" element
             */
            public void setCodiBO(java.lang.String codiBO)
            {
                // Overwrites the first CodiBO's text, or appends a CodiBO to hold it when none
                // exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CODIBO$30, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CODIBO$30);
                    }
                    target.setStringValue(codiBO);
                }
            }
            
            /**
             * Sets (as xml) the "CodiBO" element
             */
            public void xsetCodiBO(XmlString codiBO)
            {
                // Typed CodiBO setter, with the same find-or-append order as setCodiBO.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CODIBO$30, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(CODIBO$30);
                    }
                    target.set(codiBO);
                }
            }
            
            /**
             * Nils the "CodiBO" element
             */
            public void setNilCodiBO()
            {
                // Marks CodiBO nil, appending it first when missing, so isSetCodiBO() becomes true
                // as well.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CODIBO$30, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(CODIBO$30);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Unsets the "CodiBO" element
             */
            public void unsetCodiBO()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Unsets CodiBO by removing the element at index 0. If it was the only one,
                    // getCodiBO and xgetCodiBO then return null.
                    get_store().remove_element(CODIBO$30, 0);
                }
            }
            
            /**
             * Gets the "DataLimit" element
             */
            public java.util.Calendar getDataLimit()
            {
                // Parses the first DataLimit into a Calendar, or returns null when the element has
                // been unset or never added.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DATALIMIT$32, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "DataLimit" element
             */
            public XmlDateTime xgetDataLimit()
            {
                // Returns the XmlDateTime stored for DataLimit, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDateTime target = null;
                    target = (XmlDateTime)get_store().find_element_user(DATALIMIT$32, 0);
                    return target;
                }
            }
            
            /**
             * Tests for nil "DataLimit" element
             */
            public boolean isNilDataLimit()
            {
                // Returns false for a missing DataLimit, so the method does not throw when the
                // element is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDateTime target = null;
                    target = (XmlDateTime)get_store().find_element_user(DATALIMIT$32, 0);
                    if (target == null) return false;
                    return target.isNil();
                }
            }
            
            /**
             * True if has "DataLimit" element
             */
            public boolean isSetDataLimit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts DataLimit elements: true for one or more, including a nil one.
                    return get_store().count_elements(DATALIMIT$32) != 0;
                }
            }
            
            /**
             * Sets the "DataLimit" element
             */
            public void setDataLimit(java.util.Calendar dataLimit)
            {
                // Writes the Calendar into DataLimit, adding the element first when it is absent,
                // which also makes isSetDataLimit() true.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DATALIMIT$32, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(DATALIMIT$32);
                    }
                    target.setCalendarValue(dataLimit);
                }
            }
            
            /**
             * Sets (as xml) the "DataLimit" element
             */
            public void xsetDataLimit(XmlDateTime dataLimit)
            {
                // Typed DataLimit setter, with the same order of lookup, append and write.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDateTime target = null;
                    target = (XmlDateTime)get_store().find_element_user(DATALIMIT$32, 0);
                    if (target == null)
                    {
                        target = (XmlDateTime)get_store().add_element_user(DATALIMIT$32);
                    }
                    target.set(dataLimit);
                }
            }
            
            /**
             * Nils the "DataLimit" element
             */
            public void setNilDataLimit()
            {
                // Ensures DataLimit exists and marks it nil.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDateTime target = null;
                    target = (XmlDateTime)get_store().find_element_user(DATALIMIT$32, 0);
                    if (target == null)
                    {
                        target = (XmlDateTime)get_store().add_element_user(DATALIMIT$32);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Unsets the "DataLimit" element
             */
            public void unsetDataLimit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first DataLimit, so the optional child becomes absent again if
                    // it was the only one.
                    get_store().remove_element(DATALIMIT$32, 0);
                }
            }
            
            /**
             * Gets the "CodiDepartament" element
             */
            public java.lang.String getCodiDepartament()
            {
                // Returns the text of CodiDepartament, or null. It is keyed separately from
                // NomDepartament, and neither child's accessors touch the other.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CODIDEPARTAMENT$34, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CodiDepartament" element
             */
            public XmlString xgetCodiDepartament()
            {
                // Returns the live XmlString for CodiDepartament, or null when it is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CODIDEPARTAMENT$34, 0);
                    return target;
                }
            }
            
            /**
             * Tests for nil "CodiDepartament" element
             */
            public boolean isNilCodiDepartament()
            {
                // Nil test for CodiDepartament: false when the element is absent, otherwise its
                // isNil() result.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CODIDEPARTAMENT$34, 0);
                    if (target == null) return false;
                    return target.isNil();
                }
            }
            
            /**
             * True if has "CodiDepartament" element
             */
            public boolean isSetCodiDepartament()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Checks whether CodiDepartament is present by count, whether or not it is
                    // nil.
                    return get_store().count_elements(CODIDEPARTAMENT$34) != 0;
                }
            }
            
            /**
             * Sets the "CodiDepartament" element
             */
            public void setCodiDepartament(java.lang.String codiDepartament)
            {
                // Find-or-append, then setStringValue on the first CodiDepartament.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CODIDEPARTAMENT$34, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CODIDEPARTAMENT$34);
                    }
                    target.setStringValue(codiDepartament);
                }
            }
            
            /**
             * Sets (as xml) the "CodiDepartament" element
             */
            public void xsetCodiDepartament(XmlString codiDepartament)
            {
                // Typed CodiDepartament setter, writing the XmlString's content into the existing
                // element or a newly added one.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CODIDEPARTAMENT$34, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(CODIDEPARTAMENT$34);
                    }
                    target.set(codiDepartament);
                }
            }
            
            /**
             * Nils the "CodiDepartament" element
             */
            public void setNilCodiDepartament()
            {
                // Creates CodiDepartament if needed and sets it nil.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CODIDEPARTAMENT$34, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(CODIDEPARTAMENT$34);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Unsets the "CodiDepartament" element
             */
            public void unsetCodiDepartament()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first CodiDepartament. With a single element present,
                    // isSetCodiDepartament() returns false afterwards.
                    get_store().remove_element(CODIDEPARTAMENT$34, 0);
                }
            }
        }
    }
}
