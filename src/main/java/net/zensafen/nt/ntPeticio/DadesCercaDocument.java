/*
 * Declares XMLBeans bindings for a document whose root holds one element made of four optional
 * criteria groups and a required pagination block, each read and written through typed accessors.
 * Every interface pins its SchemaType in a static type field: it caches its own Class in
 * ClassRefs, takes that class's loader, finds the compiled type system by name and resolves a
 * handle inside it. Nested Factory classes create empty instances or, at the top level, parse
 * whole documents through the context type loader and cast the result to the bound interface. A
 * caller builds a tree with Factory.newInstance and addNew calls, then fills the leaves with set
 * methods.
 */
package net.zensafen.nt.ntPeticio;

import java.io.IOException;
import java.math.BigInteger;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DadesCercaDocument extends XmlObject {
    /**
     * Resolved once, when the interface initializes. The ternary fills
     * ClassRefs.dadesCercaDocumentClass on first use, and that class's loader locates the type
     * system. If the class cannot be found, classForName throws NoClassDefFoundError and
     * initialization fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassRefs.dadesCercaDocumentClass == null
                    ? (ClassRefs.dadesCercaDocumentClass = ClassRefs.classForName(
                    "net.zensafen.nt.ntPeticio.DadesCercaDocument"))
                    : ClassRefs.dadesCercaDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7DA4B29A2C59A8AF4C6DDF40D9CFF671").resolveHandle(
            "dadescerca6d97doctype");

    /**
     * The root's single child element. setDadesCerca replaces it, and addNewDadesCerca creates an
     * empty child and returns it so its fields can be filled in place.
     */
    DadesCerca getDadesCerca();

    void setDadesCerca(DadesCerca dadesCerca);

    DadesCerca addNewDadesCerca();


    interface DadesCerca extends XmlObject {
        /**
         * Same lazy lookup as the document type, cached in ClassRefs.dadesCercaClass and resolved
         * to this element's own handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassRefs.dadesCercaClass == null
                        ? (ClassRefs.dadesCercaClass = ClassRefs.classForName(
                        "net.zensafen.nt.ntPeticio.DadesCercaDocument$DadesCerca"))
                        : ClassRefs.dadesCercaClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7DA4B29A2C59A8AF4C6DDF40D9CFF671").resolveHandle(
                "dadescercaec4celemtype");

        /**
         * Each optional group follows the same pattern. get returns the child, or null when it is
         * absent; isSet reports whether it is present; set assigns it; addNew creates an empty
         * child in place; unset removes it.
         */
        CriterisEntitat getCriterisEntitat();

        boolean isSetCriterisEntitat();

        void setCriterisEntitat(CriterisEntitat criterisEntitat);

        CriterisEntitat addNewCriterisEntitat();

        void unsetCriterisEntitat();

        CriterisDestinatari getCriterisDestinatari();

        boolean isSetCriterisDestinatari();

        void setCriterisDestinatari(CriterisDestinatari criterisDestinatari);

        CriterisDestinatari addNewCriterisDestinatari();

        void unsetCriterisDestinatari();

        CriterisNotificacio getCriterisNotificacio();

        boolean isSetCriterisNotificacio();

        void setCriterisNotificacio(CriterisNotificacio criterisNotificacio);

        CriterisNotificacio addNewCriterisNotificacio();

        void unsetCriterisNotificacio();

        CriterisData getCriterisData();

        boolean isSetCriterisData();

        void setCriterisData(CriterisData criterisData);

        CriterisData addNewCriterisData();

        void unsetCriterisData();

        /**
         * Unlike the four criteria groups, pagination has no isSet or unset method, so a caller
         * can neither test for it nor remove it through this interface. Create it with
         * addNewPaginacio.
         */
        Paginacio getPaginacio();

        void setPaginacio(Paginacio paginacio);

        Paginacio addNewPaginacio();

        
        /**
         * Creates a detached DadesCerca element; the no-argument overload passes null options, so
         * the loader uses its defaults.
         */
        public static final class Factory {
            public static net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca newInstance() {
              return (net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.type, null );
            }
            
            /**
             * options goes to the loader unchanged; null behaves exactly like the no-argument
             * overload.
             */
            public static net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca newInstance( XmlOptions options ) {
              return (net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }


        interface Paginacio extends XmlObject {
            /**
             * Cached in ClassRefs.paginacioClass. Each nested interface has its own ClassRefs
             * field, so every lookup runs only once per field.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.paginacioClass == null
                            ? (ClassRefs.paginacioClass = ClassRefs.classForName(
                            "net.zensafen.nt.ntPeticio.DadesCercaDocument$DadesCerca$Paginacio"))
                            : ClassRefs.paginacioClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7DA4B29A2C59A8AF4C6DDF40D9CFF671").resolveHandle(
                    "paginacio389delemtype");

            /**
             * Each simple field has a plain getter that returns a Java value and an x-prefixed
             * getter that returns the XMLBeans wrapper of the element's own type, which can be
             * validated. numeroPagina is a BigInteger because its type extends XmlInteger.
             */
            BigInteger getNumeroPagina();

            DadesCercaDocument.DadesCerca.Paginacio.NumeroPagina xgetNumeroPagina();

            void setNumeroPagina(BigInteger numeroPagina);

            void xsetNumeroPagina(DadesCercaDocument.DadesCerca.Paginacio.NumeroPagina numeroPagina);

            /**
             * Exposed as int rather than BigInteger, matching the int accessors declared on
             * ResultatsPerPagina.
             */
            int getResultatsPerPagina();

            DadesCercaDocument.DadesCerca.Paginacio.ResultatsPerPagina xgetResultatsPerPagina();

            void setResultatsPerPagina(int resultatsPerPagina);

            void xsetResultatsPerPagina(DadesCercaDocument.DadesCerca.Paginacio.ResultatsPerPagina resultatsPerPagina);

            /**
             * Only campOrdenacio and sentitOrdenacio have isSet and unset in this interface; the
             * two paging numbers have neither.
             */
            String getCampOrdenacio();

            XmlString xgetCampOrdenacio();

            boolean isSetCampOrdenacio();

            void setCampOrdenacio(String campOrdenacio);

            void xsetCampOrdenacio(XmlString campOrdenacio);

            void unsetCampOrdenacio();

            /**
             * Returns one of the Enum constants below. xgetSentitOrdenacio returns the
             * SentitOrdenacio wrapper, which offers enumValue and can be validated.
             */
            SentitOrdenacio.Enum getSentitOrdenacio();

            SentitOrdenacio xgetSentitOrdenacio();

            boolean isSetSentitOrdenacio();

            void setSentitOrdenacio(SentitOrdenacio.Enum sentitOrdenacio);

            void xsetSentitOrdenacio(SentitOrdenacio sentitOrdenacio);

            void unsetSentitOrdenacio();

            /**
             * An element-local subtype of XmlInteger with its own resolved handle, so values built
             * through its Factory carry this element type rather than plain integer.
             */
            interface NumeroPagina extends XmlInteger {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (ClassRefs.numeroPaginaClass == null
                                ? (ClassRefs.numeroPaginaClass = ClassRefs.classForName(
                                "net.zensafen.nt.ntPeticio.DadesCercaDocument$DadesCerca$Paginacio$NumeroPagina"))
                                : ClassRefs.numeroPaginaClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7DA4B29A2C59A8AF4C6DDF40D9CFF671").resolveHandle(
                        "numeropagina8e5felemtype");

                 public static final class Factory {
                    /**
                     * Builds a typed value from obj through the resolved SchemaType and casts the
                     * result to this interface.
                     */
                    public static net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.Paginacio.NumeroPagina newValue(
                            Object obj) {
                        return (net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.Paginacio.NumeroPagina) type.newValue(
                                obj);
                    }

                     public static NumeroPagina newInstance() {
                         return (NumeroPagina) XmlBeans.getContextTypeLoader().newInstance( NumeroPagina.type, null);
                     }

                     public static NumeroPagina newInstance(XmlOptions options) {
                         return (NumeroPagina) XmlBeans.getContextTypeLoader().newInstance(NumeroPagina.type, options);
                     }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Like NumeroPagina, but it adds int accessors, so the value can be read and written
             * without BigInteger.
             */
            interface ResultatsPerPagina extends XmlInteger {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (ClassRefs.resultatsPerPaginaClass == null
                                ? (ClassRefs.resultatsPerPaginaClass = ClassRefs.classForName(
                                "net.zensafen.nt.ntPeticio.DadesCercaDocument$DadesCerca$Paginacio$ResultatsPerPagina"))
                                : ClassRefs.resultatsPerPaginaClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7DA4B29A2C59A8AF4C6DDF40D9CFF671").resolveHandle(
                        "resultatsperpaginae781elemtype");

                /**
                 * getIntValue and intValue read the value as an int; setIntValue and set write it.
                 */
                int getIntValue();

                void setIntValue(int intValue);

                int intValue();

                void set(int intValue);

                public static final class Factory {
                    public static DadesCercaDocument.DadesCerca.Paginacio.ResultatsPerPagina newValue(Object obj) {
                        return (DadesCercaDocument.DadesCerca.Paginacio.ResultatsPerPagina) type.newValue(
                                obj);
                    }

                    public static ResultatsPerPagina newInstance() {
                        return (ResultatsPerPagina) XmlBeans.getContextTypeLoader().newInstance(ResultatsPerPagina.type, null);
                    }

                    public static ResultatsPerPagina newInstance(XmlOptions options) {
                        return (ResultatsPerPagina) XmlBeans.getContextTypeLoader().newInstance(ResultatsPerPagina.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A string-valued enumeration. enumValue returns the matching Enum instance and set
             * stores one, so the strings registered in Enum.table are the meaningful values.
             */
            interface SentitOrdenacio extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (ClassRefs.sentitOrdenacioClass == null
                                ? (ClassRefs.sentitOrdenacioClass = ClassRefs.classForName(
                                "net.zensafen.nt.ntPeticio.DadesCercaDocument$DadesCerca$Paginacio$SentitOrdenacio"))
                                : ClassRefs.sentitOrdenacioClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7DA4B29A2C59A8AF4C6DDF40D9CFF671").resolveHandle(
                        "sentitordenacio9de2elemtype");

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase target);

                /**
                 * Canonical constants, looked up in Enum.table by their exact registered string.
                 */
                Enum ASCENDENT = Enum.forString("Ascendent");

                Enum DESCENDENT = Enum.forString("Descendent");

                /**
                 * These mirror the Enum codes as compile-time constants, so a switch on
                 * enumValue().intValue() can use them as case labels.
                 */
                static final int INT_ASCENDENT = Enum.INT_ASCENDENT;

                static final int INT_DESCENDENT = Enum.INT_DESCENDENT;

                 public static final class Factory {
                    public static SentitOrdenacio newValue(Object obj) {
                        return (SentitOrdenacio) type.newValue(obj);
                    }

                     public static SentitOrdenacio newInstance() {
                         return (SentitOrdenacio) XmlBeans.getContextTypeLoader().newInstance(SentitOrdenacio.type, null);
                     }

                     public static SentitOrdenacio newInstance(XmlOptions options) {
                         return (SentitOrdenacio) XmlBeans.getContextTypeLoader().newInstance(SentitOrdenacio.type, options);
                     }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * A fixed set of two instances registered in table. forString("Ascendent") yields
                 * the instance whose intValue is 1, and forInt(2) yields the "Descendent" one. The
                 * private constructor prevents any other instance from being created.
                 */
                final class Enum extends StringEnumAbstractBase {
                    static final int INT_DESCENDENT = 2;
                    static final int INT_ASCENDENT = 1;
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                            new Enum[]{new Enum("Ascendent", INT_ASCENDENT), new Enum("Descendent", INT_DESCENDENT)});
                    private static final long serialVersionUID = 1L;

                    /**
                     * Looks s up in table and creates no new instance; the only registered strings
                     * are "Ascendent" and "Descendent".
                     */
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Deserialization would otherwise produce a second object. Mapping intValue
                     * back through forInt returns the canonical instance, so == comparisons with
                     * ASCENDENT or DESCENDENT still hold after a serialization round trip.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }

            /**
             * Creates detached Paginacio elements, with null options or with the caller's options.
             */
            public static final class Factory {
                public static net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.Paginacio newInstance() {
                  return (net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.Paginacio) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.Paginacio.type, null );
                }
                
                public static net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.Paginacio newInstance( XmlOptions options ) {
                  return (net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.Paginacio) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.Paginacio.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }


        interface CriterisData extends XmlObject {
            /**
             * Cached in ClassRefs.criterisDataClass, following the same lazy lookup as the other
             * nested types.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.criterisDataClass == null
                            ? (ClassRefs.criterisDataClass = ClassRefs.classForName(
                            "net.zensafen.nt.ntPeticio.DadesCercaDocument$DadesCerca$CriterisData"))
                            : ClassRefs.criterisDataClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7DA4B29A2C59A8AF4C6DDF40D9CFF671").resolveHandle(
                    "criterisdatafdf5elemtype");

            /**
             * The publication and expiry dates use two different period types, PeriodeDataTemps
             * and PeriodeData, so their addNew results expose different fields.
             */
            PeriodeDataTemps getDataPublicacio();

            boolean isSetDataPublicacio();

            void setDataPublicacio(PeriodeDataTemps dataPublicacio);

            PeriodeDataTemps addNewDataPublicacio();

            void unsetDataPublicacio();

            PeriodeData getDataExpiracio();

            boolean isSetDataExpiracio();

            void setDataExpiracio(PeriodeData dataExpiracio);

            PeriodeData addNewDataExpiracio();

            void unsetDataExpiracio();

            /**
             * BigInteger holds any xs:integer value without overflow; xgetDiesPublicada exposes
             * the XmlInteger wrapper instead.
             */
            BigInteger getDiesPublicada();

            XmlInteger xgetDiesPublicada();

            boolean isSetDiesPublicada();

            void setDiesPublicada(BigInteger diesPublicada);

            void xsetDiesPublicada(XmlInteger diesPublicada);

            void unsetDiesPublicada();

            
        /**
         * Factory for a detached CriterisData element; null options means loader defaults.
         */
        public static final class Factory {
            public static net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.CriterisData newInstance() {
              return (net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.CriterisData) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.CriterisData.type, null );
            }
            
            public static net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.CriterisData newInstance( XmlOptions options ) {
              return (net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.CriterisData) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.CriterisData.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        }


        interface CriterisNotificacio extends XmlObject {
            /**
             * Cached in ClassRefs.criterisNotificacioClass, following the same lazy lookup as the
             * other nested types.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.criterisNotificacioClass == null
                            ? (ClassRefs.criterisNotificacioClass = ClassRefs.classForName(
                            "net.zensafen.nt.ntPeticio.DadesCercaDocument$DadesCerca$CriterisNotificacio"))
                            : ClassRefs.criterisNotificacioClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7DA4B29A2C59A8AF4C6DDF40D9CFF671").resolveHandle(
                    "criterisnotificaciof67felemtype");

            /**
             * titol and estat are plain optional strings. The other fields are nested elements,
             * created with addNew and then filled through the returned object.
             */
            String getTitol();

            XmlString xgetTitol();

            boolean isSetTitol();

            void setTitol(String titol);

            void xsetTitol(XmlString titol);

            void unsetTitol();

            /**
             * codiNotificacio is typed IntervalValorsEnters, while referencia and numeroRegistre
             * share IntervalValors, so the two kinds are not interchangeable in set.
             */
            IntervalValorsEnters getCodiNotificacio();

            boolean isSetCodiNotificacio();

            void setCodiNotificacio(IntervalValorsEnters codiNotificacio);

            IntervalValorsEnters addNewCodiNotificacio();

            void unsetCodiNotificacio();

            IntervalValors getReferencia();

            boolean isSetReferencia();

            void setReferencia(IntervalValors referencia);

            IntervalValors addNewReferencia();

            void unsetReferencia();

            IntervalValors getNumeroRegistre();

            boolean isSetNumeroRegistre();

            void setNumeroRegistre(IntervalValors numeroRegistre);

            IntervalValors addNewNumeroRegistre();

            void unsetNumeroRegistre();

            PeriodeDataTemps getDataRegistre();

            boolean isSetDataRegistre();

            void setDataRegistre(PeriodeDataTemps dataRegistre);

            PeriodeDataTemps addNewDataRegistre();

            void unsetDataRegistre();

            String getEstat();

            XmlString xgetEstat();

            boolean isSetEstat();

            void setEstat(String estat);

            void xsetEstat(XmlString estat);

            void unsetEstat();

            
        /**
         * Factory for a detached CriterisNotificacio element.
         */
        public static final class Factory {
            public static net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.CriterisNotificacio newInstance() {
              return (net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.CriterisNotificacio) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.CriterisNotificacio.type, null );
            }
            
            public static net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.CriterisNotificacio newInstance( XmlOptions options ) {
              return (net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.CriterisNotificacio) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.CriterisNotificacio.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        }


        interface CriterisDestinatari extends XmlObject {
            /**
             * Cached in ClassRefs.criterisDestinatariClass, following the same lazy lookup as the
             * other nested types.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.criterisDestinatariClass == null
                            ? (ClassRefs.criterisDestinatariClass = ClassRefs.classForName(
                            "net.zensafen.nt.ntPeticio.DadesCercaDocument$DadesCerca$CriterisDestinatari"))
                            : ClassRefs.criterisDestinatariClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7DA4B29A2C59A8AF4C6DDF40D9CFF671").resolveHandle(
                    "criterisdestinatari6ab3elemtype");

            /**
             * Nine optional string fields, each with the same six methods. get returns null when
             * the element is absent.
             */
            String getNom();

            XmlString xgetNom();

            boolean isSetNom();

            void setNom(String nom);

            void xsetNom(XmlString nom);

            /**
             * unset removes the element rather than storing an empty string, so isSetNom reports
             * false afterwards.
             */
            void unsetNom();

            String getPrimerCognom();

            XmlString xgetPrimerCognom();

            boolean isSetPrimerCognom();

            void setPrimerCognom(String primerCognom);

            void xsetPrimerCognom(XmlString primerCognom);

            void unsetPrimerCognom();

            String getSegonCognom();

            XmlString xgetSegonCognom();

            boolean isSetSegonCognom();

            void setSegonCognom(String segonCognom);

            void xsetSegonCognom(XmlString segonCognom);

            void unsetSegonCognom();

            String getRaoSocial();

            XmlString xgetRaoSocial();

            boolean isSetRaoSocial();

            void setRaoSocial(String raoSocial);

            void xsetRaoSocial(XmlString raoSocial);

            void unsetRaoSocial();

            String getNomComplet();

            XmlString xgetNomComplet();

            boolean isSetNomComplet();

            void setNomComplet(String nomComplet);

            void xsetNomComplet(XmlString nomComplet);

            void unsetNomComplet();

            /**
             * NIF and CIF keep their upper-case spelling in the accessor names and parameters.
             */
            String getNIF();

            XmlString xgetNIF();

            boolean isSetNIF();

            void setNIF(String NIF);

            void xsetNIF(XmlString NIF);

            void unsetNIF();

            String getCIF();

            XmlString xgetCIF();

            boolean isSetCIF();

            void setCIF(String CIF);

            void xsetCIF(XmlString CIF);

            void unsetCIF();

            String getBustiaCorreu();

            XmlString xgetBustiaCorreu();

            boolean isSetBustiaCorreu();

            void setBustiaCorreu(String bustiaCorreu);

            void xsetBustiaCorreu(XmlString bustiaCorreu);

            void unsetBustiaCorreu();

            String getTelefon();

            XmlString xgetTelefon();

            boolean isSetTelefon();

            void setTelefon(String telefon);

            void xsetTelefon(XmlString telefon);

            void unsetTelefon();

            
        /**
         * Factory for a detached CriterisDestinatari element.
         */
        public static final class Factory {
            public static net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.CriterisDestinatari newInstance() {
              return (net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.CriterisDestinatari) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.CriterisDestinatari.type, null );
            }
            
            public static net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.CriterisDestinatari newInstance( XmlOptions options ) {
              return (net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.CriterisDestinatari) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.CriterisDestinatari.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        }


        interface CriterisEntitat extends XmlObject {
            /**
             * Cached in ClassRefs.criterisEntitatClass, following the same lazy lookup as the
             * other nested types.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.criterisEntitatClass == null
                            ? (ClassRefs.criterisEntitatClass = ClassRefs.classForName(
                            "net.zensafen.nt.ntPeticio.DadesCercaDocument$DadesCerca$CriterisEntitat"))
                            : ClassRefs.criterisEntitatClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7DA4B29A2C59A8AF4C6DDF40D9CFF671").resolveHandle(
                    "criterisentitat9e28elemtype");

            /**
             * Two optional string codes. If the group was added but both codes are unset, the
             * element is present but empty.
             */
            String getCodiOrganisme();

            XmlString xgetCodiOrganisme();

            boolean isSetCodiOrganisme();

            void setCodiOrganisme(String codiOrganisme);

            void xsetCodiOrganisme(XmlString codiOrganisme);

            void unsetCodiOrganisme();

            String getCodiDepartament();

            XmlString xgetCodiDepartament();

            boolean isSetCodiDepartament();

            void setCodiDepartament(String codiDepartament);

            void xsetCodiDepartament(XmlString codiDepartament);

            void unsetCodiDepartament();

            
        /**
         * Factory for a detached CriterisEntitat element.
         */
        public static final class Factory {
            public static net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.CriterisEntitat newInstance() {
              return (net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.CriterisEntitat) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.CriterisEntitat.type, null );
            }
            
            public static net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.CriterisEntitat newInstance( XmlOptions options ) {
              return (net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.CriterisEntitat) XmlBeans.getContextTypeLoader().newInstance( net.zensafen.nt.ntPeticio.DadesCercaDocument.DadesCerca.CriterisEntitat.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        }

    }


    /**
     * Entry points for whole documents: newInstance builds an empty document, and each parse
     * overload reads one source and returns it typed as DadesCercaDocument. XmlException signals
     * malformed XML or a root element that does not match this document type.
     */
    public static final class Factory {
        public static DadesCercaDocument newInstance() {
            return (DadesCercaDocument) XmlBeans.getContextTypeLoader().newInstance(DadesCercaDocument.type, null);
        }

        public static DadesCercaDocument newInstance(XmlOptions options) {
            return (DadesCercaDocument) XmlBeans.getContextTypeLoader().newInstance(DadesCercaDocument.type, options);
        }

        /**
         * Passes null options, so the loader's defaults apply; the paired overload forwards the
         * caller's options instead.
         */
        public static DadesCercaDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            return (DadesCercaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DadesCercaDocument.type, null);
        }

        public static DadesCercaDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (DadesCercaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DadesCercaDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for read failures.
         */
        public static DadesCercaDocument parse(java.io.File file)
                throws XmlException, IOException {
            return (DadesCercaDocument) XmlBeans.getContextTypeLoader().parse(file, DadesCercaDocument.type, null);
        }

        public static DadesCercaDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (DadesCercaDocument) XmlBeans.getContextTypeLoader().parse(file, DadesCercaDocument.type, options);
        }

        public static DadesCercaDocument parse(java.net.URL u)
                throws XmlException, IOException {
            return (DadesCercaDocument) XmlBeans.getContextTypeLoader().parse(u, DadesCercaDocument.type, null);
        }

        public static DadesCercaDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (DadesCercaDocument) XmlBeans.getContextTypeLoader().parse(u, DadesCercaDocument.type, options);
        }

        public static DadesCercaDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (DadesCercaDocument) XmlBeans.getContextTypeLoader().parse(is, DadesCercaDocument.type, null);
        }

        public static DadesCercaDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (DadesCercaDocument) XmlBeans.getContextTypeLoader().parse(is, DadesCercaDocument.type, options);
        }

        public static DadesCercaDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            return (DadesCercaDocument) XmlBeans.getContextTypeLoader().parse(r, DadesCercaDocument.type, null);
        }

        public static DadesCercaDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (DadesCercaDocument) XmlBeans.getContextTypeLoader().parse(r, DadesCercaDocument.type, options);
        }

        /**
         * StAX and DOM sources are handed over already read, so only XmlException is declared.
         */
        public static DadesCercaDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (DadesCercaDocument) XmlBeans.getContextTypeLoader().parse(sr, DadesCercaDocument.type, null);
        }

        public static DadesCercaDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (DadesCercaDocument) XmlBeans.getContextTypeLoader().parse(sr, DadesCercaDocument.type, options);
        }

        public static DadesCercaDocument parse(Node node)
                throws XmlException {
            return (DadesCercaDocument) XmlBeans.getContextTypeLoader().parse(node, DadesCercaDocument.type, null);
        }

        public static DadesCercaDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (DadesCercaDocument) XmlBeans.getContextTypeLoader().parse(node, DadesCercaDocument.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, which adds XMLStreamException for failures in the
         * stream itself.
         */
        public static DadesCercaDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (DadesCercaDocument) XmlBeans.getContextTypeLoader().parse(xis, DadesCercaDocument.type, null);
        }

        public static DadesCercaDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DadesCercaDocument) XmlBeans.getContextTypeLoader().parse(xis, DadesCercaDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this document type as they are read, instead
         * of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DadesCercaDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DadesCercaDocument.type, options);
        }

        /**
         * Private, so Factory only groups static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
