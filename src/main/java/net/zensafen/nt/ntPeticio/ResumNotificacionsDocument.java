/*
 * Binds an XML document whose root element describes one entity (an integer EntitatPivot, the
 * strings RaoSocial, NIF and CIF, and a two-valued PerfilResum) to typed Java accessors through
 * Apache XmlBeans. Each nested interface looks up its SchemaType in a compiled type system, which
 * it reaches through the class loader of a lazily cached Class reference. Every Factory method
 * passes that type to the context type loader to create or parse instances. Only the document
 * level can parse input; the inner element offers only newInstance, and PerfilResum adds newValue.
 * PerfilResum maps the strings PARTICULAR and EMPRESA to the ints 1 and 2 through one shared
 * table.
 */
package net.zensafen.nt.ntPeticio;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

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

public interface ResumNotificacionsDocument extends XmlObject {
   /**
    * The type is resolved once, when the interface is initialised. If ClassRefs has no cached
    * Class yet, the ternary loads it by name and stores it, so later resolutions reuse it. That
    * class's loader then locates the named type system, and resolveHandle picks this document type
    * out of it.
    */
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader((ClassRefs.resumNotificacionsDocumentClass == null ? (ClassRefs.resumNotificacionsDocumentClass = ClassRefs.loadClass("net.zensafen.nt.ntPeticio.ResumNotificacionsDocument")) : ClassRefs.resumNotificacionsDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DA4B29A2C59A8AF4C6DDF40D9CFF671").resolveHandle("resumnotificacionsa891doctype");

   /**
    * Reads the single root element; fill a fresh document through addNewResumNotificacions rather
    * than building the element separately.
    */
   ResumNotificacionsDocument.ResumNotificacions getResumNotificacions();

   void setResumNotificacions(ResumNotificacionsDocument.ResumNotificacions resumNotificacions);

   /**
    * Creates an empty root element inside this document and returns it, so the caller fills in
    * fields on the live tree.
    */
   ResumNotificacionsDocument.ResumNotificacions addNewResumNotificacions();

   /**
    * Each overload hands ResumNotificacionsDocument.type to the context type loader and casts the
    * result; passing null options means the loader's defaults. Malformed input surfaces as
    * XmlException.
    */
   public static final class Factory {
      public static ResumNotificacionsDocument newInstance() {
         return (ResumNotificacionsDocument)XmlBeans.getContextTypeLoader().newInstance(ResumNotificacionsDocument.type, null);
      }

      public static ResumNotificacionsDocument newInstance(XmlOptions options) {
         return (ResumNotificacionsDocument)XmlBeans.getContextTypeLoader().newInstance(ResumNotificacionsDocument.type, options);
      }

      public static ResumNotificacionsDocument parse(String s) throws XmlException {
         return (ResumNotificacionsDocument)XmlBeans.getContextTypeLoader().parse(s, ResumNotificacionsDocument.type, null);
      }

      public static ResumNotificacionsDocument parse(String s, XmlOptions options) throws XmlException {
         return (ResumNotificacionsDocument)XmlBeans.getContextTypeLoader().parse(s, ResumNotificacionsDocument.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources can also fail while reading, which is why these
       * overloads add IOException.
       */
      public static ResumNotificacionsDocument parse(File file) throws XmlException, IOException {
         return (ResumNotificacionsDocument)XmlBeans.getContextTypeLoader().parse(file, ResumNotificacionsDocument.type, null);
      }

      public static ResumNotificacionsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ResumNotificacionsDocument)XmlBeans.getContextTypeLoader().parse(file, ResumNotificacionsDocument.type, options);
      }

      public static ResumNotificacionsDocument parse(URL url) throws XmlException, IOException {
         return (ResumNotificacionsDocument)XmlBeans.getContextTypeLoader().parse(url, ResumNotificacionsDocument.type, null);
      }

      public static ResumNotificacionsDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (ResumNotificacionsDocument)XmlBeans.getContextTypeLoader().parse(url, ResumNotificacionsDocument.type, options);
      }

      public static ResumNotificacionsDocument parse(InputStream stream) throws XmlException, IOException {
         return (ResumNotificacionsDocument)XmlBeans.getContextTypeLoader().parse(stream, ResumNotificacionsDocument.type, null);
      }

      public static ResumNotificacionsDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (ResumNotificacionsDocument)XmlBeans.getContextTypeLoader().parse(stream, ResumNotificacionsDocument.type, options);
      }

      public static ResumNotificacionsDocument parse(Reader reader) throws XmlException, IOException {
         return (ResumNotificacionsDocument)XmlBeans.getContextTypeLoader().parse(reader, ResumNotificacionsDocument.type, null);
      }

      public static ResumNotificacionsDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (ResumNotificacionsDocument)XmlBeans.getContextTypeLoader().parse(reader, ResumNotificacionsDocument.type, options);
      }

      /**
       * StAX and DOM sources are already in memory or streamed by the caller, so only XmlException
       * is declared.
       */
      public static ResumNotificacionsDocument parse(XMLStreamReader reader) throws XmlException {
         return (ResumNotificacionsDocument)XmlBeans.getContextTypeLoader().parse(reader, ResumNotificacionsDocument.type, null);
      }

      public static ResumNotificacionsDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (ResumNotificacionsDocument)XmlBeans.getContextTypeLoader().parse(reader, ResumNotificacionsDocument.type, options);
      }

      public static ResumNotificacionsDocument parse(Node node) throws XmlException {
         return (ResumNotificacionsDocument)XmlBeans.getContextTypeLoader().parse(node, ResumNotificacionsDocument.type, null);
      }

      public static ResumNotificacionsDocument parse(Node node, XmlOptions options) throws XmlException {
         return (ResumNotificacionsDocument)XmlBeans.getContextTypeLoader().parse(node, ResumNotificacionsDocument.type, options);
      }

      /**
       * Overloads for the XmlBeans XMLInputStream API, which reports stream errors as
       * XMLStreamException.
       */
      public static ResumNotificacionsDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (ResumNotificacionsDocument)XmlBeans.getContextTypeLoader().parse(stream, ResumNotificacionsDocument.type, null);
      }

      public static ResumNotificacionsDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (ResumNotificacionsDocument)XmlBeans.getContextTypeLoader().parse(stream, ResumNotificacionsDocument.type, options);
      }

      /**
       * Wraps the stream so that its events are checked against the document type as they are
       * read, instead of parsing into an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ResumNotificacionsDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ResumNotificacionsDocument.type, options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      }
   }

   public interface ResumNotificacions extends XmlObject {
      /**
       * Same lazy class lookup as the document type, but this resolves the anonymous type of the
       * root element.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader((ClassRefs.resumNotificacionsClass == null ? (ClassRefs.resumNotificacionsClass = ClassRefs.loadClass("net.zensafen.nt.ntPeticio.ResumNotificacionsDocument$ResumNotificacions")) : ClassRefs.resumNotificacionsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DA4B29A2C59A8AF4C6DDF40D9CFF671").resolveHandle("resumnotificacionsd88celemtype");

      /**
       * EntitatPivot is carried as BigInteger, so values beyond the long range survive a round
       * trip.
       */
      BigInteger getEntitatPivot();

      /**
       * The x-prefixed accessors expose the XmlBeans wrapper rather than the plain Java value, so
       * schema-typed values can be read or written directly.
       */
      XmlInteger xgetEntitatPivot();

      /**
       * The isSet and unset pair lets a caller tell an absent element from a present one and
       * remove it again; the same pattern repeats for each field below.
       */
      boolean isSetEntitatPivot();

      void setEntitatPivot(BigInteger entitatPivot);

      void xsetEntitatPivot(XmlInteger entitatPivot);

      void unsetEntitatPivot();

      String getRaoSocial();

      XmlString xgetRaoSocial();

      boolean isSetRaoSocial();

      void setRaoSocial(String raoSocial);

      void xsetRaoSocial(XmlString raoSocial);

      void unsetRaoSocial();

      /**
       * NIF and CIF are separate optional strings, so a document may carry either one, both or
       * neither.
       */
      String getNIF();

      XmlString xgetNIF();

      boolean isSetNIF();

      void setNIF(String nif);

      void xsetNIF(XmlString nif);

      void unsetNIF();

      String getCIF();

      XmlString xgetCIF();

      boolean isSetCIF();

      void setCIF(String cif);

      void xsetCIF(XmlString cif);

      void unsetCIF();

      /**
       * The plain getter returns one of the shared Enum constants, while xgetPerfilResum returns
       * the XmlString-based wrapper holding that value.
       */
      ResumNotificacionsDocument.ResumNotificacions.PerfilResum.Enum getPerfilResum();

      ResumNotificacionsDocument.ResumNotificacions.PerfilResum xgetPerfilResum();

      boolean isSetPerfilResum();

      void setPerfilResum(ResumNotificacionsDocument.ResumNotificacions.PerfilResum.Enum perfilResum);

      void xsetPerfilResum(ResumNotificacionsDocument.ResumNotificacions.PerfilResum perfilResum);

      void unsetPerfilResum();

      /**
       * Only creation is offered here; an element obtained from a parsed document comes through
       * getResumNotificacions instead.
       */
      public static final class Factory {
         public static ResumNotificacionsDocument.ResumNotificacions newInstance() {
            return (ResumNotificacionsDocument.ResumNotificacions)XmlBeans.getContextTypeLoader().newInstance(ResumNotificacionsDocument.ResumNotificacions.type, null);
         }

         public static ResumNotificacionsDocument.ResumNotificacions newInstance(XmlOptions options) {
            return (ResumNotificacionsDocument.ResumNotificacions)XmlBeans.getContextTypeLoader().newInstance(ResumNotificacionsDocument.ResumNotificacions.type, options);
         }

         private Factory() {
         }
      }

      /**
       * PerfilResum is an XmlString type whose values are limited to the two constants declared
       * below.
       */
      public interface PerfilResum extends XmlString {
         org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader((ClassRefs.perfilResumClass == null ? (ClassRefs.perfilResumClass = ClassRefs.loadClass("net.zensafen.nt.ntPeticio.ResumNotificacionsDocument$ResumNotificacions$PerfilResum")) : ClassRefs.perfilResumClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DA4B29A2C59A8AF4C6DDF40D9CFF671").resolveHandle("perfilresumf074elemtype");
         /**
          * Both constants come from Enum.forString, so they are the very instances stored in
          * Enum.table. For example, EMPRESA == Enum.forInt(2) holds, because forInt(2) also reads
          * from that table.
          */
         ResumNotificacionsDocument.ResumNotificacions.PerfilResum.Enum PARTICULAR = ResumNotificacionsDocument.ResumNotificacions.PerfilResum.Enum.forString("PARTICULAR");
         ResumNotificacionsDocument.ResumNotificacions.PerfilResum.Enum EMPRESA = ResumNotificacionsDocument.ResumNotificacions.PerfilResum.Enum.forString("EMPRESA");
         /**
          * These int codes match the ones in Enum.table, so a caller can switch on
          * enumValue().intValue() with cases 1 and 2.
          */
         int INT_PARTICULAR = 1;
         int INT_EMPRESA = 2;

         /**
          * Returns the current value as the shared enum instance, which can be cast to
          * PerfilResum.Enum.
          */
         StringEnumAbstractBase enumValue();

         void set(StringEnumAbstractBase value);

         public static final class Factory {
            /**
             * Converts an arbitrary object into a PerfilResum through the schema type itself,
             * which applies the type's own conversion rules.
             */
            public static ResumNotificacionsDocument.ResumNotificacions.PerfilResum newValue(Object o) {
               return (ResumNotificacionsDocument.ResumNotificacions.PerfilResum)ResumNotificacionsDocument.ResumNotificacions.PerfilResum.type.newValue(o);
            }

            public static ResumNotificacionsDocument.ResumNotificacions.PerfilResum newInstance() {
               return (ResumNotificacionsDocument.ResumNotificacions.PerfilResum)XmlBeans.getContextTypeLoader().newInstance(ResumNotificacionsDocument.ResumNotificacions.PerfilResum.type, null);
            }

            public static ResumNotificacionsDocument.ResumNotificacions.PerfilResum newInstance(XmlOptions options) {
               return (ResumNotificacionsDocument.ResumNotificacions.PerfilResum)XmlBeans.getContextTypeLoader().newInstance(ResumNotificacionsDocument.ResumNotificacions.PerfilResum.type, options);
            }

            private Factory() {
            }
         }

         public static final class Enum extends StringEnumAbstractBase {
            static final int INT_PARTICULAR = 1;
            static final int INT_EMPRESA = 2;
            /**
             * The table holds the two instances this class creates, and forString and forInt look
             * values up in it. The string-to-int pairs here must stay in step with the INT_
             * constants.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new ResumNotificacionsDocument.ResumNotificacions.PerfilResum.Enum[]{new ResumNotificacionsDocument.ResumNotificacions.PerfilResum.Enum("PARTICULAR", 1), new ResumNotificacionsDocument.ResumNotificacions.PerfilResum.Enum("EMPRESA", 2)});
            /**
             * Fixed serial version so serialized constants stay compatible as long as the class
             * shape is unchanged.
             */
            private static final long serialVersionUID = 1L;

            public static ResumNotificacionsDocument.ResumNotificacions.PerfilResum.Enum forString(String s) {
               return (ResumNotificacionsDocument.ResumNotificacions.PerfilResum.Enum)table.forString(s);
            }

            public static ResumNotificacionsDocument.ResumNotificacions.PerfilResum.Enum forInt(int i) {
               return (ResumNotificacionsDocument.ResumNotificacions.PerfilResum.Enum)table.forInt(i);
            }

            /**
             * A private constructor means the table entries are the only instances the class makes
             * itself.
             */
            private Enum(String s, int i) {
               super(s, i);
            }

            /**
             * Deserialization would otherwise produce a fresh copy. Mapping it back through forInt
             * returns the canonical table instance, so a deserialized EMPRESA (int value 2)
             * compares == to PerfilResum.EMPRESA.
             */
            private Object readResolve() {
               return forInt(this.intValue());
            }
         }
      }
   }
}
