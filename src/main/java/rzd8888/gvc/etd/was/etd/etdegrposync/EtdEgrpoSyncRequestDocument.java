/*
 * Wraps an XML document whose root is a sync request element carrying a single okporow string.
 * Callers can build it empty or read it from text, files, URLs, byte or character streams, StAX
 * readers, DOM nodes or XMLInputStream sources. Each factory method hands the work to the context
 * type loader together with the type constant resolved below, then casts the loader's result to
 * this interface. The nested element interface exposes okporow both as a plain String and as an
 * XmlString view, and a document reaches that element through its get, set or addNew methods.
 */
package rzd8888.gvc.etd.was.etd.etdegrposync;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface EtdEgrpoSyncRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named schema type system
     * through this interface's own class loader and looking up the document's type handle in it.
     * Every factory method below passes this value so the loader knows which type to create or
     * parse into.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            EtdEgrpoSyncRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9C163C60499BFB7D8DEFED31A709B0D").resolveHandle(
                "etdegrposyncrequest64afdoctype");

    /**
     * A document from Factory.newInstance starts without this element, so building one from
     * scratch goes through addNewEtdEgrpoSyncRequest rather than this getter.
     */
    EtdEgrpoSyncRequestDocument.EtdEgrpoSyncRequest getEtdEgrpoSyncRequest();

    /**
     * Puts the given element in place as the document's root request element.
     */
    void setEtdEgrpoSyncRequest(EtdEgrpoSyncRequestDocument.EtdEgrpoSyncRequest etdEgrpoSyncRequest);

    /**
     * Creates the root element inside this document and returns it for filling in, as in
     * addNewEtdEgrpoSyncRequest().setOkporow(value).
     */
    EtdEgrpoSyncRequestDocument.EtdEgrpoSyncRequest addNewEtdEgrpoSyncRequest();

    /**
     * Static entry points only. Each method passes either null, meaning the loader's default
     * options, or the caller's XmlOptions straight through.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document of this type, ready for addNewEtdEgrpoSyncRequest.
         */
        public static EtdEgrpoSyncRequestDocument newInstance() {
            return (EtdEgrpoSyncRequestDocument) XmlBeans.getContextTypeLoader().newInstance( EtdEgrpoSyncRequestDocument.type, null );
        }

        public static EtdEgrpoSyncRequestDocument newInstance( XmlOptions options ) {
            return (EtdEgrpoSyncRequestDocument) XmlBeans.getContextTypeLoader().newInstance( EtdEgrpoSyncRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static EtdEgrpoSyncRequestDocument parse( String xmlAsString ) throws XmlException {
            // Parses the whole string as one document of this type, and malformed XML is reported
            // as XmlException.
            return (EtdEgrpoSyncRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EtdEgrpoSyncRequestDocument.type, null );
        }

        public static EtdEgrpoSyncRequestDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (EtdEgrpoSyncRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EtdEgrpoSyncRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static EtdEgrpoSyncRequestDocument parse( java.io.File file ) throws XmlException, IOException {
            // Reading a file or a URL can also fail at the I/O level, hence IOException alongside
            // XmlException.
            return (EtdEgrpoSyncRequestDocument) XmlBeans.getContextTypeLoader().parse( file, EtdEgrpoSyncRequestDocument.type, null );
        }

        public static EtdEgrpoSyncRequestDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
            return (EtdEgrpoSyncRequestDocument) XmlBeans.getContextTypeLoader().parse( file, EtdEgrpoSyncRequestDocument.type, options );
        }

        public static EtdEgrpoSyncRequestDocument parse( java.net.URL u ) throws XmlException, IOException {
            return (EtdEgrpoSyncRequestDocument) XmlBeans.getContextTypeLoader().parse( u, EtdEgrpoSyncRequestDocument.type, null );
        }

        public static EtdEgrpoSyncRequestDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return (EtdEgrpoSyncRequestDocument) XmlBeans.getContextTypeLoader().parse( u, EtdEgrpoSyncRequestDocument.type, options );
        }

        /**
         * Byte input lets the XML parser take the character encoding from the document itself,
         * while the Reader overloads receive characters that are already decoded.
         */
        public static EtdEgrpoSyncRequestDocument parse( java.io.InputStream is ) throws XmlException, IOException {
            return (EtdEgrpoSyncRequestDocument) XmlBeans.getContextTypeLoader().parse( is, EtdEgrpoSyncRequestDocument.type, null );
        }

        public static EtdEgrpoSyncRequestDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (EtdEgrpoSyncRequestDocument) XmlBeans.getContextTypeLoader().parse( is, EtdEgrpoSyncRequestDocument.type, options );
        }

        public static EtdEgrpoSyncRequestDocument parse( java.io.Reader r ) throws XmlException, IOException {
            return (EtdEgrpoSyncRequestDocument) XmlBeans.getContextTypeLoader().parse( r, EtdEgrpoSyncRequestDocument.type, null );
        }

        public static EtdEgrpoSyncRequestDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
            return (EtdEgrpoSyncRequestDocument) XmlBeans.getContextTypeLoader().parse( r, EtdEgrpoSyncRequestDocument.type, options );
        }

        /**
         * Takes a standard javax.xml.stream reader, and only XmlException is declared here since
         * no java.io call is exposed.
         */
        public static EtdEgrpoSyncRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (EtdEgrpoSyncRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, EtdEgrpoSyncRequestDocument.type, null );
        }

        public static EtdEgrpoSyncRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (EtdEgrpoSyncRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, EtdEgrpoSyncRequestDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static EtdEgrpoSyncRequestDocument parse( org.w3c.dom.Node node ) throws XmlException {
            return (EtdEgrpoSyncRequestDocument) XmlBeans.getContextTypeLoader().parse( node, EtdEgrpoSyncRequestDocument.type, null );
        }

        public static EtdEgrpoSyncRequestDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (EtdEgrpoSyncRequestDocument) XmlBeans.getContextTypeLoader().parse( node, EtdEgrpoSyncRequestDocument.type, options );
        }

        public static EtdEgrpoSyncRequestDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (EtdEgrpoSyncRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, EtdEgrpoSyncRequestDocument.type, null );
        }

        public static EtdEgrpoSyncRequestDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (EtdEgrpoSyncRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, EtdEgrpoSyncRequestDocument.type, options );
        }

        /**
         * Returns a wrapped XMLInputStream whose events are checked against this document type as
         * they pass through, instead of producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EtdEgrpoSyncRequestDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EtdEgrpoSyncRequestDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
    * An XML etdegrposyncrequest.
    *
    * This is a complex type.
    */
    public interface EtdEgrpoSyncRequest extends XmlObject
    {
        /**
         * Handle of the element's own complex type, resolved from the same named type system as
         * the document type above, so both interfaces rely on one loaded schema.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                EtdEgrpoSyncRequestDocument.EtdEgrpoSyncRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB9C163C60499BFB7D8DEFED31A709B0D").resolveHandle(
                    "etdegrposyncrequest7f95elemtype");

        /**
         * Returns the okporow content as a Java String, while xgetOkporow gives the same value as
         * an XmlString for schema-aware handling.
         */
        String getOkporow();

        /**
         * Gets (as xml) the "okporow" element
             */
        XmlString xgetOkporow();

        /**
         * Sets the "okporow" element
             */
        void setOkporow( String okporow );

        /**
         * Sets (as xml) the "okporow" element
             */
        void xsetOkporow( XmlString okporow );

        /**
         * Builds request elements on their own. Unlike the outer Factory it offers no parse
         * methods, so reading XML means parsing the whole document and then calling
         * getEtdEgrpoSyncRequest.
         */
        public static final class Factory
        {
            /**
             * The new instance is not part of any document until it is passed to
             * setEtdEgrpoSyncRequest.
             */
            public static EtdEgrpoSyncRequestDocument.EtdEgrpoSyncRequest newInstance() {
                return (EtdEgrpoSyncRequestDocument.EtdEgrpoSyncRequest) XmlBeans.getContextTypeLoader().newInstance( EtdEgrpoSyncRequestDocument.EtdEgrpoSyncRequest.type, null );
            }

            public static EtdEgrpoSyncRequestDocument.EtdEgrpoSyncRequest newInstance( XmlOptions options ) {
                return (EtdEgrpoSyncRequestDocument.EtdEgrpoSyncRequest) XmlBeans.getContextTypeLoader().newInstance( EtdEgrpoSyncRequestDocument.EtdEgrpoSyncRequest.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
