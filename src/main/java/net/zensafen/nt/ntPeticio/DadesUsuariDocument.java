package net.zensafen.nt.ntPeticio;

/**
 * An XML document.
 * This is a document type.
 * It knows how to load and parse XML.
 *
 * @generated
 */
public interface DadesUsuariDocument extends org.apache.xmlbeans.XmlObject {

    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassRefs
            .classForName("net.zensafen.nt.ntPeticio.DadesUsuariDocument").getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DA4B29A2C59A8AF4C6DDF40D9CFF671").resolveHandle("dadesusuari570cdoctype");

    /**
     * Gets the "DadesUsuari" element
     */
    net.zensafen.nt.ntPeticio.DadesUsuariDocument.DadesUsuari getDadesUsuari();

    /**
     * Sets the "DadesUsuari" element
     */
    void setDadesUsuari(net.zensafen.nt.ntPeticio.DadesUsuariDocument.DadesUsuari dadesUsuari);

    /**
     * Appends and returns a new empty "DadesUsuari" element
     */
    net.zensafen.nt.ntPeticio.DadesUsuariDocument.DadesUsuari addNewDadesUsuari();

    /**
     * An XML DadesUsuari(@).
     * <p/>
     * This is a complex type.
     *
     * @generated
     */
    public interface DadesUsuari extends org.apache.xmlbeans.XmlObject {

        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassRefs
                .classForName("net.zensafen.nt.ntPeticio.DadesUsuariDocument$DadesUsuari").getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DA4B29A2C59A8AF4C6DDF40D9CFF671").resolveHandle("dadesusuarie74aelemtype");

        /**
         * Gets the "nomUsuari" element
         */
        java.lang.String getNomUsuari();

        /**
         * Gets (as xml) the "nomUsuari" element
         */
        org.apache.xmlbeans.XmlString xgetNomUsuari();

        /**
         * True if has "nomUsuari" element
         */
        boolean isSetNomUsuari();

        /**
         * Sets the "nomUsuari" element
         */
        void setNomUsuari(java.lang.String nomUsuari);

        /**
         * Sets (as xml) the "nomUsuari" element
         */
        void xsetNomUsuari(org.apache.xmlbeans.XmlString nomUsuari);

        /**
         * Unsets the "nomUsuari" element
         */
        void unsetNomUsuari();

        /**
         * Gets the "certificatCiutada" element
         */
        java.lang.String getCertificatCiutada();

        /**
         * Gets (as xml) the "certificatCiutada" element
         */
        org.apache.xmlbeans.XmlString xgetCertificatCiutada();

        /**
         * True if has "certificatCiutada" element
         */
        boolean isSetCertificatCiutada();

        /**
         * Sets the "certificatCiutada" element
         */
        void setCertificatCiutada(java.lang.String certificatCiutada);

        /**
         * Sets (as xml) the "certificatCiutada" element
         */
        void xsetCertificatCiutada(org.apache.xmlbeans.XmlString certificatCiutada);

        /**
         * Unsets the "certificatCiutada" element
         */
        void unsetCertificatCiutada();

        /**
         * Gets the "perfil" element
         */
        java.math.BigInteger getPerfil();

        /**
         * Gets (as xml) the "perfil" element
         */
        net.zensafen.nt.ntPeticio.DadesUsuariDocument.DadesUsuari.Perfil xgetPerfil();

        /**
         * True if has "perfil" element
         */
        boolean isSetPerfil();

        /**
         * Sets the "perfil" element
         */
        void setPerfil(java.math.BigInteger perfil);

        /**
         * Sets (as xml) the "perfil" element
         */
        void xsetPerfil(net.zensafen.nt.ntPeticio.DadesUsuariDocument.DadesUsuari.Perfil perfil);

        /**
         * Unsets the "perfil" element
         */
        void unsetPerfil();

        /**
         * Gets the "rolUsuari" element
         */
        net.zensafen.nt.ntPeticio.DadesUsuariDocument.DadesUsuari.RolUsuari.Enum getRolUsuari();

        /**
         * Gets (as xml) the "rolUsuari" element
         */
        net.zensafen.nt.ntPeticio.DadesUsuariDocument.DadesUsuari.RolUsuari xgetRolUsuari();

        /**
         * Sets the "rolUsuari" element
         */
        void setRolUsuari(net.zensafen.nt.ntPeticio.DadesUsuariDocument.DadesUsuari.RolUsuari.Enum rolUsuari);

        /**
         * Sets (as xml) the "rolUsuari" element
         */
        void xsetRolUsuari(net.zensafen.nt.ntPeticio.DadesUsuariDocument.DadesUsuari.RolUsuari rolUsuari);

        /**
         * Gets the "codiOrganisme" element
         */
        java.lang.String getCodiOrganisme();

        /**
         * Gets (as xml) the "codiOrganisme" element
         */
        org.apache.xmlbeans.XmlString xgetCodiOrganisme();

        /**
         * Sets the "codiOrganisme" element
         */
        void setCodiOrganisme(java.lang.String codiOrganisme);

        /**
         * Sets (as xml) the "codiOrganisme" element
         */
        void xsetCodiOrganisme(org.apache.xmlbeans.XmlString codiOrganisme);

        /**
         * Gets the "codiDepartament" element
         */
        java.lang.String getCodiDepartament();

        /**
         * Gets (as xml) the "codiDepartament" element
         */
        org.apache.xmlbeans.XmlString xgetCodiDepartament();

        /**
         * Sets the "codiDepartament" element
         */
        void setCodiDepartament(java.lang.String codiDepartament);

        /**
         * Sets (as xml) the "codiDepartament" element
         */
        void xsetCodiDepartament(org.apache.xmlbeans.XmlString codiDepartament);

        /**
         * Gets the "codiBO" element
         */
        java.lang.String getCodiBO();

        /**
         * Gets (as xml) the "codiBO" element
         */
        org.apache.xmlbeans.XmlString xgetCodiBO();

        /**
         * True if has "codiBO" element
         */
        boolean isSetCodiBO();

        /**
         * Sets the "codiBO" element
         */
        void setCodiBO(java.lang.String codiBO);

        /**
         * Sets (as xml) the "codiBO" element
         */
        void xsetCodiBO(org.apache.xmlbeans.XmlString codiBO);

        /**
         * Unsets the "codiBO" element
         */
        void unsetCodiBO();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static net.zensafen.nt.ntPeticio.DadesUsuariDocument.DadesUsuari newInstance() {
                return (net.zensafen.nt.ntPeticio.DadesUsuariDocument.DadesUsuari)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.zensafen.nt.ntPeticio.DadesUsuariDocument.DadesUsuari.type, null);
            }

            public static net.zensafen.nt.ntPeticio.DadesUsuariDocument.DadesUsuari newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.zensafen.nt.ntPeticio.DadesUsuariDocument.DadesUsuari)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.zensafen.nt.ntPeticio.DadesUsuariDocument.DadesUsuari.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }


        /**
         * An XML RolUsuari(@).
         * <p/>
         * This is an atomic type that is a restriction of xs:string.
         *
         * @generated
         */
        public interface RolUsuari extends org.apache.xmlbeans.XmlString {

            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassRefs
                    .classForName("net.zensafen.nt.ntPeticio.DadesUsuariDocument$DadesUsuari$RolUsuari").getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DA4B29A2C59A8AF4C6DDF40D9CFF671").resolveHandle("rolusuaric86eelemtype");

            /**
             * Gets the enum value
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Sets the enum value
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static net.zensafen.nt.ntPeticio.DadesUsuariDocument.DadesUsuari.RolUsuari newValue(Object obj) {
                    return (net.zensafen.nt.ntPeticio.DadesUsuariDocument.DadesUsuari.RolUsuari) type.newValue(obj);
                }

                public static net.zensafen.nt.ntPeticio.DadesUsuariDocument.DadesUsuari.RolUsuari newInstance() {
                    return (net.zensafen.nt.ntPeticio.DadesUsuariDocument.DadesUsuari.RolUsuari)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.zensafen.nt.ntPeticio.DadesUsuariDocument.DadesUsuari.RolUsuari.type, null);
                }

                public static net.zensafen.nt.ntPeticio.DadesUsuariDocument.DadesUsuari.RolUsuari newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (net.zensafen.nt.ntPeticio.DadesUsuariDocument.DadesUsuari.RolUsuari)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.zensafen.nt.ntPeticio.DadesUsuariDocument.DadesUsuari.RolUsuari.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Enumeration value class for net.zensafen.nt.ntPeticio.DadesUsuariDocument$DadesUsuari$RolUsuari.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_GESTOR
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                static final int INT_GESTOR = 1;
                static final int INT_COORDINADOR = 2;
                static final int INT_EMPLEAT = 3;
                static final int INT_CIUTADA = 4;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                new Enum[]{
                                        new Enum("GESTOR", INT_GESTOR),
                                        new Enum("COORDINADOR", INT_COORDINADOR),
                                        new Enum("EMPLEAT", INT_EMPLEAT),
                                        new Enum("CIUTADA", INT_CIUTADA),
                                }
                        );
                private static final long serialVersionUID = 1L;

                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            public static final Enum GESTOR = RolUsuari.Enum.forString("GESTOR");
            public static final Enum COORDINADOR = RolUsuari.Enum.forString("COORDINADOR");
            public static final Enum EMPLEAT = RolUsuari.Enum.forString("EMPLEAT");
            public static final Enum CIUTADA = RolUsuari.Enum.forString("CIUTADA");

            public static final int INT_GESTOR = RolUsuari.Enum.INT_GESTOR;
            public static final int INT_COORDINADOR = RolUsuari.Enum.INT_COORDINADOR;
            public static final int INT_EMPLEAT = RolUsuari.Enum.INT_EMPLEAT;
            public static final int INT_CIUTADA = RolUsuari.Enum.INT_CIUTADA;
        }

        /**
         * An XML Perfil(@).
         * <p/>
         * This is an atomic type that is a restriction of xs:integer.
         *
         * @generated
         */
        public interface Perfil extends org.apache.xmlbeans.XmlInteger {

            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassRefs
                    .classForName("net.zensafen.nt.ntPeticio.DadesUsuariDocument$DadesUsuari$Perfil").getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DA4B29A2C59A8AF4C6DDF40D9CFF671").resolveHandle("perfil2bc2elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static net.zensafen.nt.ntPeticio.DadesUsuariDocument.DadesUsuari.Perfil newValue(Object obj) {
                    return (net.zensafen.nt.ntPeticio.DadesUsuariDocument.DadesUsuari.Perfil) type.newValue(obj);
                }

                public static net.zensafen.nt.ntPeticio.DadesUsuariDocument.DadesUsuari.Perfil newInstance() {
                    return (net.zensafen.nt.ntPeticio.DadesUsuariDocument.DadesUsuari.Perfil)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.zensafen.nt.ntPeticio.DadesUsuariDocument.DadesUsuari.Perfil.type, null);
                }

                public static net.zensafen.nt.ntPeticio.DadesUsuariDocument.DadesUsuari.Perfil newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (net.zensafen.nt.ntPeticio.DadesUsuariDocument.DadesUsuari.Perfil)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.zensafen.nt.ntPeticio.DadesUsuariDocument.DadesUsuari.Perfil.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static net.zensafen.nt.ntPeticio.DadesUsuariDocument newInstance() {
            return (net.zensafen.nt.ntPeticio.DadesUsuariDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.zensafen.nt.ntPeticio.DadesUsuariDocument.type, null);
        }

        public static net.zensafen.nt.ntPeticio.DadesUsuariDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.zensafen.nt.ntPeticio.DadesUsuariDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.zensafen.nt.ntPeticio.DadesUsuariDocument.type, options);
        }

        public static net.zensafen.nt.ntPeticio.DadesUsuariDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (net.zensafen.nt.ntPeticio.DadesUsuariDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.zensafen.nt.ntPeticio.DadesUsuariDocument.type, null);
        }

        public static net.zensafen.nt.ntPeticio.DadesUsuariDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.zensafen.nt.ntPeticio.DadesUsuariDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.zensafen.nt.ntPeticio.DadesUsuariDocument.type, options);
        }

        public static net.zensafen.nt.ntPeticio.DadesUsuariDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.zensafen.nt.ntPeticio.DadesUsuariDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.zensafen.nt.ntPeticio.DadesUsuariDocument.type, null);
        }

        public static net.zensafen.nt.ntPeticio.DadesUsuariDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.zensafen.nt.ntPeticio.DadesUsuariDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.zensafen.nt.ntPeticio.DadesUsuariDocument.type, options);
        }

        public static net.zensafen.nt.ntPeticio.DadesUsuariDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.zensafen.nt.ntPeticio.DadesUsuariDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.zensafen.nt.ntPeticio.DadesUsuariDocument.type, null);
        }

        public static net.zensafen.nt.ntPeticio.DadesUsuariDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.zensafen.nt.ntPeticio.DadesUsuariDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.zensafen.nt.ntPeticio.DadesUsuariDocument.type, options);
        }

        public static net.zensafen.nt.ntPeticio.DadesUsuariDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.zensafen.nt.ntPeticio.DadesUsuariDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.zensafen.nt.ntPeticio.DadesUsuariDocument.type, null);
        }

        public static net.zensafen.nt.ntPeticio.DadesUsuariDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.zensafen.nt.ntPeticio.DadesUsuariDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.zensafen.nt.ntPeticio.DadesUsuariDocument.type, options);
        }

        public static net.zensafen.nt.ntPeticio.DadesUsuariDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.zensafen.nt.ntPeticio.DadesUsuariDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.zensafen.nt.ntPeticio.DadesUsuariDocument.type, null);
        }

        public static net.zensafen.nt.ntPeticio.DadesUsuariDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.zensafen.nt.ntPeticio.DadesUsuariDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.zensafen.nt.ntPeticio.DadesUsuariDocument.type, options);
        }

        public static net.zensafen.nt.ntPeticio.DadesUsuariDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.zensafen.nt.ntPeticio.DadesUsuariDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.zensafen.nt.ntPeticio.DadesUsuariDocument.type, null);
        }

        public static net.zensafen.nt.ntPeticio.DadesUsuariDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.zensafen.nt.ntPeticio.DadesUsuariDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.zensafen.nt.ntPeticio.DadesUsuariDocument.type, options);
        }

        public static net.zensafen.nt.ntPeticio.DadesUsuariDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.zensafen.nt.ntPeticio.DadesUsuariDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.zensafen.nt.ntPeticio.DadesUsuariDocument.type, null);
        }

        public static net.zensafen.nt.ntPeticio.DadesUsuariDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.zensafen.nt.ntPeticio.DadesUsuariDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.zensafen.nt.ntPeticio.DadesUsuariDocument.type, options);
        }

        public static net.zensafen.nt.ntPeticio.DadesUsuariDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.zensafen.nt.ntPeticio.DadesUsuariDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.zensafen.nt.ntPeticio.DadesUsuariDocument.type, null);
        }

        public static net.zensafen.nt.ntPeticio.DadesUsuariDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.zensafen.nt.ntPeticio.DadesUsuariDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.zensafen.nt.ntPeticio.DadesUsuariDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.zensafen.nt.ntPeticio.DadesUsuariDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.zensafen.nt.ntPeticio.DadesUsuariDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
