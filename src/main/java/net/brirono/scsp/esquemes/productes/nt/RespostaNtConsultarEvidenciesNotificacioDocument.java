/*
 * Declares a typed XML view of a response document whose root element holds an optional evidence
 * block and an optional error block. The evidence block carries two optional text values, and the
 * error block carries an ordered list of PICAError elements from another schema. Each nested
 * interface resolves its own SchemaType from one shared type system, and its Factory creates or
 * parses instances through the context type loader against that type. Readers usually parse with
 * the outer Factory, fetch the root element, and test isSet before reading either block. Writers
 * build from the top down: newInstance, then the addNew methods, then the setters.
 */
package net.brirono.scsp.esquemes.productes.nt;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.brirono.scsp.esquemes.picaError.PICAErrorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RespostaNtConsultarEvidenciesNotificacioDocument extends XmlObject {
   /**
    * The type system is looked up by name through this interface's class loader, so the compiled
    * schema resources must be on that loader's path. If the type system cannot be loaded, this
    * static initialiser fails, and the interface and everything nested in it become unusable.
    */
   public static final SchemaType type = (SchemaType)
           XmlBeans.typeSystemForClassLoader(RespostaNtConsultarEvidenciesNotificacioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("respostantconsultarevidenciesnotificaciob20adoctype");
   
   /**
    * Returns the single root element of the document; callers should check the result before
    * drilling into the evidence or error blocks.
    */
   RespostaNtConsultarEvidenciesNotificacioDocument.RespostaNtConsultarEvidenciesNotificacio getRespostaNtConsultarEvidenciesNotificacio();
   
   /**
    * Replaces the root element's content with a copy of the given element's content.
    */
   void setRespostaNtConsultarEvidenciesNotificacio(RespostaNtConsultarEvidenciesNotificacioDocument.RespostaNtConsultarEvidenciesNotificacio resposta);
   
   /**
    * Creates an empty root element in place and returns it, which is the usual way to start
    * building a new response before adding child blocks.
    */
   RespostaNtConsultarEvidenciesNotificacioDocument.RespostaNtConsultarEvidenciesNotificacio addNewRespostaNtConsultarEvidenciesNotificacio();
   
   /**
    * The root element itself; both of its children are optional, so each one has an isSet and
    * unset pair alongside its get, set and addNew methods.
    */
   public interface RespostaNtConsultarEvidenciesNotificacio extends XmlObject {
      public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(RespostaNtConsultarEvidenciesNotificacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("respostantconsultarevidenciesnotificacio55d5elemtype");
      
      /**
       * Returns the evidence block when it is present; test isSetEvidencies first to tell an
       * absent block from one that exists but is empty.
       */
      RespostaNtConsultarEvidenciesNotificacioDocument.RespostaNtConsultarEvidenciesNotificacio.Evidencies getEvidencies();
      
      boolean isSetEvidencies();
      
      void setEvidencies(RespostaNtConsultarEvidenciesNotificacioDocument.RespostaNtConsultarEvidenciesNotificacio.Evidencies evidencies);
      
      /**
       * Appends a fresh, empty evidence block and returns it so its two values can be set directly
       * on the returned object.
       */
      RespostaNtConsultarEvidenciesNotificacioDocument.RespostaNtConsultarEvidenciesNotificacio.Evidencies addNewEvidencies();
      
      /**
       * Removes the evidence block, after which isSetEvidencies reports false.
       */
      void unsetEvidencies();
      
      /**
       * Returns the error block when it is present; it follows the same presence rules as the
       * evidence block.
       */
      RespostaNtConsultarEvidenciesNotificacioDocument.RespostaNtConsultarEvidenciesNotificacio.Errors getErrors();
      
      boolean isSetErrors();
      
      void setErrors(RespostaNtConsultarEvidenciesNotificacioDocument.RespostaNtConsultarEvidenciesNotificacio.Errors errors);
      
      /**
       * Creates an empty error block to which PICAError entries can then be appended with
       * addNewPICAError.
       */
      RespostaNtConsultarEvidenciesNotificacioDocument.RespostaNtConsultarEvidenciesNotificacio.Errors addNewErrors();
      
      void unsetErrors();
      
      /**
       * Holds two optional string values, Diposit and AcceptacioRebuig, and each has the same six
       * accessors. The plain get and set work with Java Strings, while xget and xset work with the
       * typed XmlString node.
       */
      public interface Evidencies extends XmlObject {
         public static final SchemaType type = (SchemaType)
                 XmlBeans.typeSystemForClassLoader(Evidencies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("evidencies813aelemtype");
         
         /**
          * Returns the element's text as a Java String; when the element is absent, check
          * isSetDiposit rather than relying on the return value.
          */
         String getDiposit();
         
         /**
          * Gives the schema-typed node, which keeps XML-level detail that the plain String
          * accessor drops.
          */
         XmlString xgetDiposit();
         
         boolean isSetDiposit();
         
         /**
          * Sets the text, creating the element if it does not yet exist.
          */
         void setDiposit(String diposit);
         
         void xsetDiposit(XmlString diposit);
         
         /**
          * Removes the element entirely, which differs from setting it to an empty string: after
          * an unset, isSetDiposit is false.
          */
         void unsetDiposit();
         
         /**
          * Follows the same get, xget, isSet, set, xset and unset contract as Diposit, applied to
          * the second evidence value.
          */
         String getAcceptacioRebuig();
         
         XmlString xgetAcceptacioRebuig();
         
         boolean isSetAcceptacioRebuig();
         
         void setAcceptacioRebuig(String acceptacioRebuig);
         
         void xsetAcceptacioRebuig(XmlString acceptacioRebuig);
         
         void unsetAcceptacioRebuig();
         
         /**
          * Creates standalone evidence fragments; parse methods exist only on the outermost
          * Factory.
          */
         public static final class Factory {
            public static RespostaNtConsultarEvidenciesNotificacioDocument.RespostaNtConsultarEvidenciesNotificacio.Evidencies newInstance() {
               return (RespostaNtConsultarEvidenciesNotificacioDocument.RespostaNtConsultarEvidenciesNotificacio.Evidencies) XmlBeans.getContextTypeLoader().newInstance(RespostaNtConsultarEvidenciesNotificacioDocument.RespostaNtConsultarEvidenciesNotificacio.Evidencies.type, null);
            }
            
            /**
             * Options are passed through to the type loader, while the overload above passes null
             * to use its defaults.
             */
            public static RespostaNtConsultarEvidenciesNotificacioDocument.RespostaNtConsultarEvidenciesNotificacio.Evidencies newInstance(XmlOptions options) {
               return (RespostaNtConsultarEvidenciesNotificacioDocument.RespostaNtConsultarEvidenciesNotificacio.Evidencies) XmlBeans.getContextTypeLoader().newInstance(RespostaNtConsultarEvidenciesNotificacioDocument.RespostaNtConsultarEvidenciesNotificacio.Evidencies.type, options);
            }
            
            private Factory() {
            }
         }
      }
      
      /**
       * Wraps a repeated PICAError element and exposes list-style access by index, so entries keep
       * their document order.
       */
      public interface Errors extends XmlObject {
         public static final SchemaType type = (SchemaType)
                 XmlBeans.typeSystemForClassLoader(Errors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("errorsb95celemtype");

          /**
           * Returns all current entries as an array; an empty block yields a zero-length array.
           */
          PICAErrorDocument.PICAError[] getPICAErrorArray();

          /**
           * Reads a single entry by its zero-based position, which must be below
           * sizeOfPICAErrorArray.
           */
          PICAErrorDocument.PICAError getPICAErrorArray(int index);

          int sizeOfPICAErrorArray();

          /**
           * Replaces the whole list in one step, so the resulting count equals the array's length.
           */
          void setPICAErrorArray(PICAErrorDocument.PICAError[] picaErrors);

          /**
           * Overwrites the entry at an existing position without changing the list's size.
           */
          void setPICAErrorArray(int index, PICAErrorDocument.PICAError picaError);

          /**
           * Inserts a new empty entry before the given index, shifting later entries up by one;
           * for example, inserting at 0 into a two-entry list puts the old first entry at 1.
           */
          PICAErrorDocument.PICAError insertNewPICAError(int index);

          /**
           * Appends a new empty entry at the end, so its index equals the size before the call.
           */
          PICAErrorDocument.PICAError addNewPICAError();

          /**
           * Deletes the entry at the given index, shifting later entries down, so indexes taken
           * earlier go stale.
           */
          void removePICAError(int index);

          public static final class Factory {
              public static Errors newInstance() {
                  return (Errors) XmlBeans.getContextTypeLoader().newInstance(Errors.type, null);
              }

              public static Errors newInstance(XmlOptions options) {
                  return (Errors) XmlBeans.getContextTypeLoader().newInstance(Errors.type, options);
              }

              private Factory() {
              }
          }
      }
      
      /**
       * Creates a standalone root element that is not yet attached to a document.
       */
      public static final class Factory {
         public static RespostaNtConsultarEvidenciesNotificacioDocument.RespostaNtConsultarEvidenciesNotificacio newInstance() {
            return (RespostaNtConsultarEvidenciesNotificacioDocument.RespostaNtConsultarEvidenciesNotificacio) XmlBeans.getContextTypeLoader().newInstance(RespostaNtConsultarEvidenciesNotificacioDocument.RespostaNtConsultarEvidenciesNotificacio.type, null);
         }
         
         public static RespostaNtConsultarEvidenciesNotificacioDocument.RespostaNtConsultarEvidenciesNotificacio newInstance(XmlOptions options) {
            return (RespostaNtConsultarEvidenciesNotificacioDocument.RespostaNtConsultarEvidenciesNotificacio) XmlBeans.getContextTypeLoader().newInstance(RespostaNtConsultarEvidenciesNotificacioDocument.RespostaNtConsultarEvidenciesNotificacio.type, options);
         }
         
         private Factory() {
         }
      }
   }
   
   /**
    * Entry point for creating or reading whole documents of this type. Each parse overload types
    * its input against the document SchemaType, and the variants that take XmlOptions let callers
    * tune parsing and loading.
    */
   public static final class Factory {
      public static RespostaNtConsultarEvidenciesNotificacioDocument newInstance() {
         return (RespostaNtConsultarEvidenciesNotificacioDocument) XmlBeans.getContextTypeLoader().newInstance(RespostaNtConsultarEvidenciesNotificacioDocument.type, null);
      }
      
      public static RespostaNtConsultarEvidenciesNotificacioDocument newInstance(XmlOptions options) {
         return (RespostaNtConsultarEvidenciesNotificacioDocument) XmlBeans.getContextTypeLoader().newInstance(RespostaNtConsultarEvidenciesNotificacioDocument.type, options);
      }
      
      /**
       * Parses XML text held in memory; malformed input raises XmlException.
       */
      public static RespostaNtConsultarEvidenciesNotificacioDocument parse(String xmlAsString) throws XmlException {
         return (RespostaNtConsultarEvidenciesNotificacioDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RespostaNtConsultarEvidenciesNotificacioDocument.type, null);
      }
      
      public static RespostaNtConsultarEvidenciesNotificacioDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (RespostaNtConsultarEvidenciesNotificacioDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RespostaNtConsultarEvidenciesNotificacioDocument.type, options);
      }
      
      /**
       * The File, URL, InputStream and Reader variants can also raise IOException while reading
       * their source, in addition to the XmlException raised by parsing.
       */
      public static RespostaNtConsultarEvidenciesNotificacioDocument parse(File file) throws XmlException, IOException {
         return (RespostaNtConsultarEvidenciesNotificacioDocument) XmlBeans.getContextTypeLoader().parse(file, RespostaNtConsultarEvidenciesNotificacioDocument.type, null);
      }
      
      public static RespostaNtConsultarEvidenciesNotificacioDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (RespostaNtConsultarEvidenciesNotificacioDocument) XmlBeans.getContextTypeLoader().parse(file, RespostaNtConsultarEvidenciesNotificacioDocument.type, options);
      }
      
      public static RespostaNtConsultarEvidenciesNotificacioDocument parse(URL url) throws XmlException, IOException {
         return (RespostaNtConsultarEvidenciesNotificacioDocument) XmlBeans.getContextTypeLoader().parse(url, RespostaNtConsultarEvidenciesNotificacioDocument.type, null);
      }
      
      public static RespostaNtConsultarEvidenciesNotificacioDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (RespostaNtConsultarEvidenciesNotificacioDocument) XmlBeans.getContextTypeLoader().parse(url, RespostaNtConsultarEvidenciesNotificacioDocument.type, options);
      }
      
      public static RespostaNtConsultarEvidenciesNotificacioDocument parse(InputStream inputStream) throws XmlException, IOException {
         return (RespostaNtConsultarEvidenciesNotificacioDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RespostaNtConsultarEvidenciesNotificacioDocument.type, null);
      }
      
      public static RespostaNtConsultarEvidenciesNotificacioDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
         return (RespostaNtConsultarEvidenciesNotificacioDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RespostaNtConsultarEvidenciesNotificacioDocument.type, options);
      }
      
      public static RespostaNtConsultarEvidenciesNotificacioDocument parse(Reader reader) throws XmlException, IOException {
         return (RespostaNtConsultarEvidenciesNotificacioDocument) XmlBeans.getContextTypeLoader().parse(reader, RespostaNtConsultarEvidenciesNotificacioDocument.type, null);
      }
      
      public static RespostaNtConsultarEvidenciesNotificacioDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (RespostaNtConsultarEvidenciesNotificacioDocument) XmlBeans.getContextTypeLoader().parse(reader, RespostaNtConsultarEvidenciesNotificacioDocument.type, options);
      }
      
      /**
       * Reads from a StAX reader positioned on the content to parse; only XmlException is declared
       * here.
       */
      public static RespostaNtConsultarEvidenciesNotificacioDocument parse(XMLStreamReader streamReader) throws XmlException {
         return (RespostaNtConsultarEvidenciesNotificacioDocument) XmlBeans.getContextTypeLoader().parse(streamReader, RespostaNtConsultarEvidenciesNotificacioDocument.type, null);
      }
      
      public static RespostaNtConsultarEvidenciesNotificacioDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
         return (RespostaNtConsultarEvidenciesNotificacioDocument) XmlBeans.getContextTypeLoader().parse(streamReader, RespostaNtConsultarEvidenciesNotificacioDocument.type, options);
      }
      
      /**
       * Builds the typed view from an existing DOM node instead of parsing raw text.
       */
      public static RespostaNtConsultarEvidenciesNotificacioDocument parse(Node node) throws XmlException {
         return (RespostaNtConsultarEvidenciesNotificacioDocument) XmlBeans.getContextTypeLoader().parse(node, RespostaNtConsultarEvidenciesNotificacioDocument.type, null);
      }
      
      public static RespostaNtConsultarEvidenciesNotificacioDocument parse(Node node, XmlOptions options) throws XmlException {
         return (RespostaNtConsultarEvidenciesNotificacioDocument) XmlBeans.getContextTypeLoader().parse(node, RespostaNtConsultarEvidenciesNotificacioDocument.type, options);
      }
      
      /**
       * Accepts the XMLBeans event stream type, which adds XMLStreamException to the parse
       * failures.
       */
      public static RespostaNtConsultarEvidenciesNotificacioDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return (RespostaNtConsultarEvidenciesNotificacioDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RespostaNtConsultarEvidenciesNotificacioDocument.type, null);
      }
      
      public static RespostaNtConsultarEvidenciesNotificacioDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return (RespostaNtConsultarEvidenciesNotificacioDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RespostaNtConsultarEvidenciesNotificacioDocument.type, options);
      }
      
      /**
       * Wraps the given event stream so that events are checked against this document type as they
       * are read, rather than parsing the whole input into an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RespostaNtConsultarEvidenciesNotificacioDocument.type, null);
      }
      
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RespostaNtConsultarEvidenciesNotificacioDocument.type, options);
      }
      
      /**
       * The private constructor keeps this holder of static methods from being instantiated.
       */
      private Factory() {
      }
   }
}
