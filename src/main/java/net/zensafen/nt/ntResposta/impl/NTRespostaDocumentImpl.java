/*
 * Maps an XML document whose root element is NTResposta onto Java objects using Apache XMLBeans,
 * and maps that root's content onto the nested NTRespostaImpl. Every accessor works through the
 * XMLBeans type store returned by get_store(). Getters look up the first element with a given
 * QName, setters reuse that element or append one and then assign into it, addNew methods always
 * append, isSet methods count matches, and unset methods remove the first match. Each method first
 * takes the lock from monitor() and calls check_orphaned(), so access to one tree is serialised
 * and a detached object is refused before the store is touched.
 */
package net.zensafen.nt.ntResposta.impl;

/**
 * An XML NTResposta(@http://www.zensafen.net/NT/NTResposta).
 *
 * This is a complex type.
 */
public class NTRespostaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.zensafen.nt.ntResposta.NTRespostaDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to XmlComplexContentImpl; the type store that every accessor
     * below relies on is attached by XMLBeans, not built in this constructor.
     */
    public NTRespostaDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, made of a namespace URI and the local name NTResposta.
     * The store matches elements on this exact pair, so changing either part makes every accessor
     * below miss elements that are already in the document.
     */
    private static final javax.xml.namespace.QName NTRESPOSTA$0 = 
        new javax.xml.namespace.QName("http://www.zensafen.net/NT/NTResposta", "NTResposta");
    
    
    /**
     * Gets the "NTResposta" element
     */
    public net.zensafen.nt.ntResposta.NTRespostaDocument.NTResposta getNTResposta() {
        // All store access happens while holding the lock from monitor(), so a concurrent set or
        // addNew on the same tree cannot interleave with this lookup.
        synchronized (monitor()) {
            // Throws if this object has been disconnected from its tree, for example after its
            // element was removed, rather than reading through a stale store.
            check_orphaned();
            net.zensafen.nt.ntResposta.NTRespostaDocument.NTResposta target = null;
            // Index 0 asks for the first NTResposta child; find_element_user yields null when
            // there is none, and the cast would throw ClassCastException if the store held another
            // type under this name.
            target = (net.zensafen.nt.ntResposta.NTRespostaDocument.NTResposta)get_store().find_element_user(NTRESPOSTA$0, 0);
            // A missing root is reported as null and never created here, so reading does not
            // change the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NTResposta" element
     */
    public void setNTResposta(net.zensafen.nt.ntResposta.NTRespostaDocument.NTResposta ntResposta) {
        // Find-or-create, then assign: on an empty document the first call appends the root
        // element, and later calls overwrite that same element instead of adding another.
        synchronized (monitor()) {
            check_orphaned();
            net.zensafen.nt.ntResposta.NTRespostaDocument.NTResposta target = null;
            target = (net.zensafen.nt.ntResposta.NTRespostaDocument.NTResposta)get_store().find_element_user(NTRESPOSTA$0, 0);
            if (target == null) {
                // Reached only when no NTResposta exists yet; add_element_user appends a new empty
                // one to the document's children.
                target = (net.zensafen.nt.ntResposta.NTRespostaDocument.NTResposta)get_store().add_element_user(NTRESPOSTA$0);
            }
            // Assigns the argument's value into the element held by the store, so the object
            // returned by a later getNTResposta is the stored element, not necessarily the
            // argument.
            target.set(ntResposta);
        }
    }
    
    /**
     * Appends and returns a new empty "NTResposta" element
     */
    public net.zensafen.nt.ntResposta.NTRespostaDocument.NTResposta addNewNTResposta() {
        synchronized (monitor()) {
            check_orphaned();
            net.zensafen.nt.ntResposta.NTRespostaDocument.NTResposta target = null;
            // Unlike setNTResposta this never looks for an existing element: on a document that
            // already has a root it appends a second NTResposta, while the getter and setter keep
            // acting on the first one.
            target = (net.zensafen.nt.ntResposta.NTRespostaDocument.NTResposta)get_store().add_element_user(NTRESPOSTA$0);
            // The returned object is live, so writes made through it change the document directly
            // with no further call.
            return target;
        }
    }
    /**
     * An XML NTResposta(@http://www.zensafen.net/NT/NTResposta).
     *
     * This is a complex type.
     */
    public static class NTRespostaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.zensafen.nt.ntResposta.NTRespostaDocument.NTResposta {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same as the outer constructor: the schema type goes to the superclass and the children
         * live in the store, not in Java fields.
         */
        public NTRespostaImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Each of the nine constants below names one child slot of the root, all in the same
         * namespace; the methods find children only by these names, so the store rather than any
         * field holds them.
         */
        private static final javax.xml.namespace.QName NOTIFICACIONSCREADES$0 = 
            new javax.xml.namespace.QName("http://www.zensafen.net/NT/NTResposta", "NotificacionsCreades");
        private static final javax.xml.namespace.QName NOTIFICACIO$2 = 
            new javax.xml.namespace.QName("http://www.zensafen.net/NT/NTResposta", "Notificacio");
        private static final javax.xml.namespace.QName NOTIFICACIOCIUTADA$4 = 
            new javax.xml.namespace.QName("http://www.zensafen.net/NT/NTResposta", "NotificacioCiutada");
        private static final javax.xml.namespace.QName RESULTATSCERCA$6 = 
            new javax.xml.namespace.QName("http://www.zensafen.net/NT/NTResposta", "ResultatsCerca");
        private static final javax.xml.namespace.QName DADESSIGNATURA$8 = 
            new javax.xml.namespace.QName("http://www.zensafen.net/NT/NTResposta", "DadesSignatura");
        private static final javax.xml.namespace.QName EVIDENCIES$10 = 
            new javax.xml.namespace.QName("http://www.zensafen.net/NT/NTResposta", "Evidencies");
        private static final javax.xml.namespace.QName RESUMNOTIFICACIONS$12 = 
            new javax.xml.namespace.QName("http://www.zensafen.net/NT/NTResposta", "ResumNotificacions");
        /**
         * This element lives in the NTResposta namespace even though its Java type is in the
         * ntReportVO package; the store matches the QName, not the Java package.
         */
        private static final javax.xml.namespace.QName NTREPORTVO$14 = 
            new javax.xml.namespace.QName("http://www.zensafen.net/NT/NTResposta", "NTReportVO");
        private static final javax.xml.namespace.QName ERRORS$16 = 
            new javax.xml.namespace.QName("http://www.zensafen.net/NT/NTResposta", "Errors");
        
        
        /**
         * Gets the "NotificacionsCreades" element
         */
        public net.zensafen.nt.ntResposta.NotificacionsCreadesDocument.NotificacionsCreades getNotificacionsCreades() {
            synchronized (monitor()) {
                // check_orphaned runs inside the lock, so the disconnection test and the lookup
                // that follows see the same state of the tree.
                check_orphaned();
                net.zensafen.nt.ntResposta.NotificacionsCreadesDocument.NotificacionsCreades target = null;
                // Returns the first NotificacionsCreades child or null; if repeated addNew calls
                // have left several, the later ones are not reachable through this getter.
                target = (net.zensafen.nt.ntResposta.NotificacionsCreadesDocument.NotificacionsCreades)get_store().find_element_user(NOTIFICACIONSCREADES$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "NotificacionsCreades" element
         */
        public boolean isSetNotificacionsCreades() {
            synchronized (monitor()) {
                check_orphaned();
                // count_elements counts every NotificacionsCreades child, so this is true for one
                // or more and false only for zero; an element with no content still counts as set.
                return get_store().count_elements(NOTIFICACIONSCREADES$0) != 0;
            }
        }
        
        /**
         * Sets the "NotificacionsCreades" element
         */
        public void setNotificacionsCreades(net.zensafen.nt.ntResposta.NotificacionsCreadesDocument.NotificacionsCreades notificacionsCreades) {
            synchronized (monitor()) {
                check_orphaned();
                net.zensafen.nt.ntResposta.NotificacionsCreadesDocument.NotificacionsCreades target = null;
                // Like every setter in this class, it rewrites the first matching child when one
                // exists and appends only when the count is zero, so repeated calls keep a single
                // element.
                target = (net.zensafen.nt.ntResposta.NotificacionsCreadesDocument.NotificacionsCreades)get_store().find_element_user(NOTIFICACIONSCREADES$0, 0);
                if (target == null) {
                    target = (net.zensafen.nt.ntResposta.NotificacionsCreadesDocument.NotificacionsCreades)get_store().add_element_user(NOTIFICACIONSCREADES$0);
                }
                // Assigns into the stored element; the caller's argument is the source of the
                // value, not the element placed in the tree.
                target.set(notificacionsCreades);
            }
        }
        
        /**
         * Appends and returns a new empty "NotificacionsCreades" element
         */
        public net.zensafen.nt.ntResposta.NotificacionsCreadesDocument.NotificacionsCreades addNewNotificacionsCreades() {
            synchronized (monitor()) {
                check_orphaned();
                net.zensafen.nt.ntResposta.NotificacionsCreadesDocument.NotificacionsCreades target = null;
                // Always appends: on a response that already holds one NotificacionsCreades this
                // makes two, and isSetNotificacionsCreades stays true until both are removed.
                target = (net.zensafen.nt.ntResposta.NotificacionsCreadesDocument.NotificacionsCreades)get_store().add_element_user(NOTIFICACIONSCREADES$0);
                return target;
            }
        }
        
        /**
         * Unsets the "NotificacionsCreades" element
         */
        public void unsetNotificacionsCreades() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0; with duplicates present, one call leaves the
                // rest and isSetNotificacionsCreades still reports true.
                get_store().remove_element(NOTIFICACIONSCREADES$0, 0);
            }
        }
        
        /**
         * Gets the "Notificacio" element
         */
        public net.zensafen.nt.ntResposta.NotificacioDocument.Notificacio getNotificacio() {
            synchronized (monitor()) {
                check_orphaned();
                net.zensafen.nt.ntResposta.NotificacioDocument.Notificacio target = null;
                // Lookup by NOTIFICACIO$2 at index 0, the first Notificacio child; null when the
                // count is zero.
                target = (net.zensafen.nt.ntResposta.NotificacioDocument.Notificacio)get_store().find_element_user(NOTIFICACIO$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Notificacio" element
         */
        public boolean isSetNotificacio() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any count above zero, including a count of two produced by calling
                // addNewNotificacio twice.
                return get_store().count_elements(NOTIFICACIO$2) != 0;
            }
        }
        
        /**
         * Sets the "Notificacio" element
         */
        public void setNotificacio(net.zensafen.nt.ntResposta.NotificacioDocument.Notificacio notificacio) {
            synchronized (monitor()) {
                check_orphaned();
                net.zensafen.nt.ntResposta.NotificacioDocument.Notificacio target = null;
                // Looks for an existing Notificacio first, so calling set after addNew updates the
                // appended element instead of creating a second one.
                target = (net.zensafen.nt.ntResposta.NotificacioDocument.Notificacio)get_store().find_element_user(NOTIFICACIO$2, 0);
                if (target == null) {
                    // Created only on the first set for this slot; the fresh empty element is then
                    // filled by the assignment below.
                    target = (net.zensafen.nt.ntResposta.NotificacioDocument.Notificacio)get_store().add_element_user(NOTIFICACIO$2);
                }
                target.set(notificacio);
            }
        }
        
        /**
         * Appends and returns a new empty "Notificacio" element
         */
        public net.zensafen.nt.ntResposta.NotificacioDocument.Notificacio addNewNotificacio() {
            synchronized (monitor()) {
                check_orphaned();
                net.zensafen.nt.ntResposta.NotificacioDocument.Notificacio target = null;
                // The new Notificacio is empty; its own children have to be filled through the
                // returned object, which stays attached to this response.
                target = (net.zensafen.nt.ntResposta.NotificacioDocument.Notificacio)get_store().add_element_user(NOTIFICACIO$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Notificacio" element
         */
        public void unsetNotificacio() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getNotificacio returns null unless another Notificacio remained, and
                // the next setNotificacio appends a fresh element.
                get_store().remove_element(NOTIFICACIO$2, 0);
            }
        }
        
        /**
         * Gets the "NotificacioCiutada" element
         */
        public net.zensafen.nt.ntResposta.NotificacioCiutadaDocument.NotificacioCiutada getNotificacioCiutada() {
            synchronized (monitor()) {
                check_orphaned();
                net.zensafen.nt.ntResposta.NotificacioCiutadaDocument.NotificacioCiutada target = null;
                // The cast would throw ClassCastException if the store held an object of another
                // type under NOTIFICACIOCIUTADA$4; absence instead yields null.
                target = (net.zensafen.nt.ntResposta.NotificacioCiutadaDocument.NotificacioCiutada)get_store().find_element_user(NOTIFICACIOCIUTADA$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "NotificacioCiutada" element
         */
        public boolean isSetNotificacioCiutada() {
            synchronized (monitor()) {
                check_orphaned();
                // Only presence is tested: an empty NotificacioCiutada element still makes this
                // true.
                return get_store().count_elements(NOTIFICACIOCIUTADA$4) != 0;
            }
        }
        
        /**
         * Sets the "NotificacioCiutada" element
         */
        public void setNotificacioCiutada(net.zensafen.nt.ntResposta.NotificacioCiutadaDocument.NotificacioCiutada notificacioCiutada) {
            synchronized (monitor()) {
                check_orphaned();
                net.zensafen.nt.ntResposta.NotificacioCiutadaDocument.NotificacioCiutada target = null;
                // Same find-or-create step as the other setters; both the lookup and any append
                // happen under one hold of the lock.
                target = (net.zensafen.nt.ntResposta.NotificacioCiutadaDocument.NotificacioCiutada)get_store().find_element_user(NOTIFICACIOCIUTADA$4, 0);
                if (target == null) {
                    target = (net.zensafen.nt.ntResposta.NotificacioCiutadaDocument.NotificacioCiutada)get_store().add_element_user(NOTIFICACIOCIUTADA$4);
                }
                // Replaces the value of the existing element rather than swapping in a new one, so
                // references obtained earlier from getNotificacioCiutada still point at the
                // updated element.
                target.set(notificacioCiutada);
            }
        }
        
        /**
         * Appends and returns a new empty "NotificacioCiutada" element
         */
        public net.zensafen.nt.ntResposta.NotificacioCiutadaDocument.NotificacioCiutada addNewNotificacioCiutada() {
            synchronized (monitor()) {
                check_orphaned();
                net.zensafen.nt.ntResposta.NotificacioCiutadaDocument.NotificacioCiutada target = null;
                // Appends regardless of existing children; use setNotificacioCiutada instead when
                // exactly one element must remain.
                target = (net.zensafen.nt.ntResposta.NotificacioCiutadaDocument.NotificacioCiutada)get_store().add_element_user(NOTIFICACIOCIUTADA$4);
                return target;
            }
        }
        
        /**
         * Unsets the "NotificacioCiutada" element
         */
        public void unsetNotificacioCiutada() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first NotificacioCiutada; objects previously obtained for it are
                // then disconnected and fail check_orphaned on their own accessors.
                get_store().remove_element(NOTIFICACIOCIUTADA$4, 0);
            }
        }
        
        /**
         * Gets the "ResultatsCerca" element
         */
        public net.zensafen.nt.ntResposta.ResultatsCercaDocument.ResultatsCerca getResultatsCerca() {
            // Holding monitor() for the whole method makes this one call atomic, but separate
            // calls such as isSetResultatsCerca followed by getResultatsCerca are not; another
            // thread may unset in between, so a get can still return null.
            synchronized (monitor()) {
                check_orphaned();
                net.zensafen.nt.ntResposta.ResultatsCercaDocument.ResultatsCerca target = null;
                // First ResultatsCerca child or null; nothing here creates the element on read.
                target = (net.zensafen.nt.ntResposta.ResultatsCercaDocument.ResultatsCerca)get_store().find_element_user(RESULTATSCERCA$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ResultatsCerca" element
         */
        public boolean isSetResultatsCerca() {
            synchronized (monitor()) {
                check_orphaned();
                // Non-zero count means present; zero means absent, and the getter then returns
                // null.
                return get_store().count_elements(RESULTATSCERCA$6) != 0;
            }
        }
        
        /**
         * Sets the "ResultatsCerca" element
         */
        public void setResultatsCerca(net.zensafen.nt.ntResposta.ResultatsCercaDocument.ResultatsCerca resultatsCerca) {
            synchronized (monitor()) {
                check_orphaned();
                net.zensafen.nt.ntResposta.ResultatsCercaDocument.ResultatsCerca target = null;
                // Reuses the first ResultatsCerca when present so the response keeps one element
                // for this slot.
                target = (net.zensafen.nt.ntResposta.ResultatsCercaDocument.ResultatsCerca)get_store().find_element_user(RESULTATSCERCA$6, 0);
                if (target == null) {
                    // Only for the zero-count case; the appended element is empty until the set
                    // call below fills it.
                    target = (net.zensafen.nt.ntResposta.ResultatsCercaDocument.ResultatsCerca)get_store().add_element_user(RESULTATSCERCA$6);
                }
                target.set(resultatsCerca);
            }
        }
        
        /**
         * Appends and returns a new empty "ResultatsCerca" element
         */
        public net.zensafen.nt.ntResposta.ResultatsCercaDocument.ResultatsCerca addNewResultatsCerca() {
            synchronized (monitor()) {
                check_orphaned();
                net.zensafen.nt.ntResposta.ResultatsCercaDocument.ResultatsCerca target = null;
                // Appends a second element if one already exists; getResultatsCerca keeps
                // returning the first.
                target = (net.zensafen.nt.ntResposta.ResultatsCercaDocument.ResultatsCerca)get_store().add_element_user(RESULTATSCERCA$6);
                return target;
            }
        }
        
        /**
         * Unsets the "ResultatsCerca" element
         */
        public void unsetResultatsCerca() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the element at index 0 only; a following isSetResultatsCerca tells
                // whether any remain.
                get_store().remove_element(RESULTATSCERCA$6, 0);
            }
        }
        
        /**
         * Gets the "DadesSignatura" element
         */
        public net.zensafen.nt.ntResposta.DadesSignaturaDocument.DadesSignatura getDadesSignatura() {
            synchronized (monitor()) {
                check_orphaned();
                net.zensafen.nt.ntResposta.DadesSignaturaDocument.DadesSignatura target = null;
                // Returns the first DadesSignatura child or null when the count is zero.
                target = (net.zensafen.nt.ntResposta.DadesSignaturaDocument.DadesSignatura)get_store().find_element_user(DADESSIGNATURA$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DadesSignatura" element
         */
        public boolean isSetDadesSignatura() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts DadesSignatura children under the same lock the setters use, so it never
                // observes a half-finished set.
                return get_store().count_elements(DADESSIGNATURA$8) != 0;
            }
        }
        
        /**
         * Sets the "DadesSignatura" element
         */
        public void setDadesSignatura(net.zensafen.nt.ntResposta.DadesSignaturaDocument.DadesSignatura dadesSignatura) {
            synchronized (monitor()) {
                check_orphaned();
                net.zensafen.nt.ntResposta.DadesSignaturaDocument.DadesSignatura target = null;
                // Find step of find-or-create: an existing DadesSignatura is overwritten instead
                // of duplicated.
                target = (net.zensafen.nt.ntResposta.DadesSignaturaDocument.DadesSignatura)get_store().find_element_user(DADESSIGNATURA$8, 0);
                if (target == null) {
                    target = (net.zensafen.nt.ntResposta.DadesSignaturaDocument.DadesSignatura)get_store().add_element_user(DADESSIGNATURA$8);
                }
                // The value is written into the element found or created above, which stays owned
                // by this response's tree.
                target.set(dadesSignatura);
            }
        }
        
        /**
         * Appends and returns a new empty "DadesSignatura" element
         */
        public net.zensafen.nt.ntResposta.DadesSignaturaDocument.DadesSignatura addNewDadesSignatura() {
            synchronized (monitor()) {
                check_orphaned();
                net.zensafen.nt.ntResposta.DadesSignaturaDocument.DadesSignatura target = null;
                // Appends a new empty DadesSignatura and hands back the live element for the
                // caller to fill.
                target = (net.zensafen.nt.ntResposta.DadesSignaturaDocument.DadesSignatura)get_store().add_element_user(DADESSIGNATURA$8);
                return target;
            }
        }
        
        /**
         * Unsets the "DadesSignatura" element
         */
        public void unsetDadesSignatura() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing index 0 leaves any later DadesSignatura children untouched.
                get_store().remove_element(DADESSIGNATURA$8, 0);
            }
        }
        
        /**
         * Gets the "Evidencies" element
         */
        public net.zensafen.nt.ntResposta.EvidenciesDocument.Evidencies getEvidencies() {
            synchronized (monitor()) {
                check_orphaned();
                net.zensafen.nt.ntResposta.EvidenciesDocument.Evidencies target = null;
                // First Evidencies child or null; the element is not created on read.
                target = (net.zensafen.nt.ntResposta.EvidenciesDocument.Evidencies)get_store().find_element_user(EVIDENCIES$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Evidencies" element
         */
        public boolean isSetEvidencies() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more Evidencies children, false only when none exist.
                return get_store().count_elements(EVIDENCIES$10) != 0;
            }
        }
        
        /**
         * Sets the "Evidencies" element
         */
        public void setEvidencies(net.zensafen.nt.ntResposta.EvidenciesDocument.Evidencies evidencies) {
            synchronized (monitor()) {
                check_orphaned();
                net.zensafen.nt.ntResposta.EvidenciesDocument.Evidencies target = null;
                // Calling this twice keeps one Evidencies element, because the second call finds
                // the first one and overwrites it.
                target = (net.zensafen.nt.ntResposta.EvidenciesDocument.Evidencies)get_store().find_element_user(EVIDENCIES$10, 0);
                if (target == null) {
                    target = (net.zensafen.nt.ntResposta.EvidenciesDocument.Evidencies)get_store().add_element_user(EVIDENCIES$10);
                }
                // Overwrites the stored element's value with that of the argument.
                target.set(evidencies);
            }
        }
        
        /**
         * Appends and returns a new empty "Evidencies" element
         */
        public net.zensafen.nt.ntResposta.EvidenciesDocument.Evidencies addNewEvidencies() {
            synchronized (monitor()) {
                check_orphaned();
                net.zensafen.nt.ntResposta.EvidenciesDocument.Evidencies target = null;
                // Always appends; mixing addNewEvidencies with setEvidencies can leave several
                // Evidencies children, and the setter only ever touches the first.
                target = (net.zensafen.nt.ntResposta.EvidenciesDocument.Evidencies)get_store().add_element_user(EVIDENCIES$10);
                return target;
            }
        }
        
        /**
         * Unsets the "Evidencies" element
         */
        public void unsetEvidencies() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Evidencies child only.
                get_store().remove_element(EVIDENCIES$10, 0);
            }
        }
        
        /**
         * Gets the "ResumNotificacions" element
         */
        public net.zensafen.nt.ntResposta.ResumNotificacionsDocument.ResumNotificacions getResumNotificacions() {
            synchronized (monitor()) {
                check_orphaned();
                net.zensafen.nt.ntResposta.ResumNotificacionsDocument.ResumNotificacions target = null;
                // First ResumNotificacions child or null.
                target = (net.zensafen.nt.ntResposta.ResumNotificacionsDocument.ResumNotificacions)get_store().find_element_user(RESUMNOTIFICACIONS$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ResumNotificacions" element
         */
        public boolean isSetResumNotificacions() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by count, with no check on the element's content.
                return get_store().count_elements(RESUMNOTIFICACIONS$12) != 0;
            }
        }
        
        /**
         * Sets the "ResumNotificacions" element
         */
        public void setResumNotificacions(net.zensafen.nt.ntResposta.ResumNotificacionsDocument.ResumNotificacions resumNotificacions) {
            synchronized (monitor()) {
                check_orphaned();
                net.zensafen.nt.ntResposta.ResumNotificacionsDocument.ResumNotificacions target = null;
                // Reuses an existing ResumNotificacions if there is one, otherwise falls through
                // to the append below.
                target = (net.zensafen.nt.ntResposta.ResumNotificacionsDocument.ResumNotificacions)get_store().find_element_user(RESUMNOTIFICACIONS$12, 0);
                if (target == null) {
                    target = (net.zensafen.nt.ntResposta.ResumNotificacionsDocument.ResumNotificacions)get_store().add_element_user(RESUMNOTIFICACIONS$12);
                }
                // Assigns into the element that is now guaranteed to exist, whether found or newly
                // appended.
                target.set(resumNotificacions);
            }
        }
        
        /**
         * Appends and returns a new empty "ResumNotificacions" element
         */
        public net.zensafen.nt.ntResposta.ResumNotificacionsDocument.ResumNotificacions addNewResumNotificacions() {
            synchronized (monitor()) {
                check_orphaned();
                net.zensafen.nt.ntResposta.ResumNotificacionsDocument.ResumNotificacions target = null;
                // Returns the newly appended, empty ResumNotificacions as a live part of the tree.
                target = (net.zensafen.nt.ntResposta.ResumNotificacionsDocument.ResumNotificacions)get_store().add_element_user(RESUMNOTIFICACIONS$12);
                return target;
            }
        }
        
        /**
         * Unsets the "ResumNotificacions" element
         */
        public void unsetResumNotificacions() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0; getResumNotificacions then returns the next one if duplicates
                // existed, or null.
                get_store().remove_element(RESUMNOTIFICACIONS$12, 0);
            }
        }
        
        /**
         * Gets the "NTReportVO" element
         */
        public net.zensafen.nt.ntReportVO.NTReportVO getNTReportVO() {
            synchronized (monitor()) {
                check_orphaned();
                net.zensafen.nt.ntReportVO.NTReportVO target = null;
                // The result is typed with the ntReportVO package's interface, but is found by its
                // NTResposta-namespace QName like every other child.
                target = (net.zensafen.nt.ntReportVO.NTReportVO)get_store().find_element_user(NTREPORTVO$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "NTReportVO" element
         */
        public boolean isSetNTReportVO() {
            synchronized (monitor()) {
                check_orphaned();
                // Zero NTReportVO children gives false; any positive count gives true.
                return get_store().count_elements(NTREPORTVO$14) != 0;
            }
        }
        
        /**
         * Sets the "NTReportVO" element
         */
        public void setNTReportVO(net.zensafen.nt.ntReportVO.NTReportVO ntReportVO) {
            synchronized (monitor()) {
                check_orphaned();
                net.zensafen.nt.ntReportVO.NTReportVO target = null;
                // Find-or-create on NTREPORTVO$14, keeping a single element across repeated setter
                // calls.
                target = (net.zensafen.nt.ntReportVO.NTReportVO)get_store().find_element_user(NTREPORTVO$14, 0);
                if (target == null) {
                    target = (net.zensafen.nt.ntReportVO.NTReportVO)get_store().add_element_user(NTREPORTVO$14);
                }
                // Writes the argument's value into the stored NTReportVO element.
                target.set(ntReportVO);
            }
        }
        
        /**
         * Appends and returns a new empty "NTReportVO" element
         */
        public net.zensafen.nt.ntReportVO.NTReportVO addNewNTReportVO() {
            synchronized (monitor()) {
                check_orphaned();
                net.zensafen.nt.ntReportVO.NTReportVO target = null;
                // Appends an empty NTReportVO even if one already exists.
                target = (net.zensafen.nt.ntReportVO.NTReportVO)get_store().add_element_user(NTREPORTVO$14);
                return target;
            }
        }
        
        /**
         * Unsets the "NTReportVO" element
         */
        public void unsetNTReportVO() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first NTReportVO child.
                get_store().remove_element(NTREPORTVO$14, 0);
            }
        }
        
        /**
         * Gets the "Errors" element
         */
        public net.zensafen.nt.ntResposta.ErrorsDocument.Errors getErrors() {
            synchronized (monitor()) {
                check_orphaned();
                net.zensafen.nt.ntResposta.ErrorsDocument.Errors target = null;
                // Null means no Errors element is present; nothing here raises an exception
                // because it is absent.
                target = (net.zensafen.nt.ntResposta.ErrorsDocument.Errors)get_store().find_element_user(ERRORS$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Errors" element
         */
        public boolean isSetErrors() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one Errors child exists; this is the check to use before
                // getErrors if a null result is unwanted.
                return get_store().count_elements(ERRORS$16) != 0;
            }
        }
        
        /**
         * Sets the "Errors" element
         */
        public void setErrors(net.zensafen.nt.ntResposta.ErrorsDocument.Errors errors) {
            synchronized (monitor()) {
                check_orphaned();
                net.zensafen.nt.ntResposta.ErrorsDocument.Errors target = null;
                // Existing Errors element is reused, so setting it repeatedly does not pile up
                // Errors children.
                target = (net.zensafen.nt.ntResposta.ErrorsDocument.Errors)get_store().find_element_user(ERRORS$16, 0);
                if (target == null) {
                    target = (net.zensafen.nt.ntResposta.ErrorsDocument.Errors)get_store().add_element_user(ERRORS$16);
                }
                // Value assignment into the stored Errors element found or created just above.
                target.set(errors);
            }
        }
        
        /**
         * Appends and returns a new empty "Errors" element
         */
        public net.zensafen.nt.ntResposta.ErrorsDocument.Errors addNewErrors() {
            synchronized (monitor()) {
                check_orphaned();
                net.zensafen.nt.ntResposta.ErrorsDocument.Errors target = null;
                // Appends a new empty Errors element; callers fill it through the returned live
                // object.
                target = (net.zensafen.nt.ntResposta.ErrorsDocument.Errors)get_store().add_element_user(ERRORS$16);
                return target;
            }
        }
        
        /**
         * Unsets the "Errors" element
         */
        public void unsetErrors() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Errors child; with a single one present, isSetErrors turns
                // false and getErrors returns null.
                get_store().remove_element(ERRORS$16, 0);
            }
        }
    }
}
