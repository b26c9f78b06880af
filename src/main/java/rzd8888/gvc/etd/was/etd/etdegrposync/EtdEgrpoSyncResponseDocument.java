/*
 * Wraps an XML document whose root is a sync response element holding a repeating list of
 * tablesync entries typed as Table. The outer Factory creates empty documents or parses one from
 * strings, files, URLs, byte and character streams, StAX readers, DOM nodes or XMLInputStream
 * sources. Each time it passes the type constant below to the context type loader and casts the
 * result. Callers then reach the root element through getEtdEgrpoSyncResponse and walk its
 * tablesync entries by zero-based index, from 0 up to sizeOfTablesyncArray() minus one.
 */
package rzd8888.gvc.etd.was.etd.etdegrposync;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface EtdEgrpoSyncResponseDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the named schema type system loaded through
     * this interface's class loader. The request document uses the same type system, so both
     * documents share one compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            EtdEgrpoSyncResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9C163C60499BFB7D8DEFED31A709B0D").resolveHandle(
                "etdegrposyncresponse5c7ddoctype");

    /**
     * A document from Factory.newInstance has no response element yet, so building one from
     * scratch starts with addNewEtdEgrpoSyncResponse rather than this getter.
     */
    EtdEgrpoSyncResponseDocument.EtdEgrpoSyncResponse getEtdEgrpoSyncResponse();

    /**
     * Puts the given element in place as the document's root response element.
     */
    void setEtdEgrpoSyncResponse(EtdEgrpoSyncResponseDocument.EtdEgrpoSyncResponse etdEgrpoSyncResponse);

    /**
     * Creates the root element inside this document and returns it, so tablesync entries can then
     * be appended with addNewTablesync.
     */
    EtdEgrpoSyncResponseDocument.EtdEgrpoSyncResponse addNewEtdEgrpoSyncResponse();

    /**
     * Static entry points only. Each overload without XmlOptions passes null so the loader uses
     * its default options.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document of this type, with no root element until one is added.
         */
        public static EtdEgrpoSyncResponseDocument newInstance() {
            return (EtdEgrpoSyncResponseDocument) XmlBeans.getContextTypeLoader().newInstance( EtdEgrpoSyncResponseDocument.type, null );
        }

        public static EtdEgrpoSyncResponseDocument newInstance( XmlOptions options ) {
            return (EtdEgrpoSyncResponseDocument) XmlBeans.getContextTypeLoader().newInstance( EtdEgrpoSyncResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static EtdEgrpoSyncResponseDocument parse( String xmlAsString ) throws XmlException {
            // Parses the whole string as one response document, and malformed XML is reported as
            // XmlException.
            return (EtdEgrpoSyncResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EtdEgrpoSyncResponseDocument.type, null );
        }

        public static EtdEgrpoSyncResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (EtdEgrpoSyncResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EtdEgrpoSyncResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static EtdEgrpoSyncResponseDocument parse( java.io.File file ) throws XmlException, IOException {
            // File and URL input can fail while being read, hence IOException in addition to
            // XmlException.
            return (EtdEgrpoSyncResponseDocument) XmlBeans.getContextTypeLoader().parse( file, EtdEgrpoSyncResponseDocument.type, null );
        }

        public static EtdEgrpoSyncResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
            return (EtdEgrpoSyncResponseDocument) XmlBeans.getContextTypeLoader().parse( file, EtdEgrpoSyncResponseDocument.type, options );
        }

        public static EtdEgrpoSyncResponseDocument parse( java.net.URL u ) throws XmlException, IOException {
            return (EtdEgrpoSyncResponseDocument) XmlBeans.getContextTypeLoader().parse( u, EtdEgrpoSyncResponseDocument.type, null );
        }

        public static EtdEgrpoSyncResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return (EtdEgrpoSyncResponseDocument) XmlBeans.getContextTypeLoader().parse( u, EtdEgrpoSyncResponseDocument.type, options );
        }

        /**
         * Byte input lets the XML parser take the encoding from the document itself, whereas the
         * Reader overloads get characters that are already decoded.
         */
        public static EtdEgrpoSyncResponseDocument parse( java.io.InputStream is ) throws XmlException, IOException {
            return (EtdEgrpoSyncResponseDocument) XmlBeans.getContextTypeLoader().parse( is, EtdEgrpoSyncResponseDocument.type, null );
        }

        public static EtdEgrpoSyncResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (EtdEgrpoSyncResponseDocument) XmlBeans.getContextTypeLoader().parse( is, EtdEgrpoSyncResponseDocument.type, options );
        }

        public static EtdEgrpoSyncResponseDocument parse( java.io.Reader r ) throws XmlException, IOException {
            return (EtdEgrpoSyncResponseDocument) XmlBeans.getContextTypeLoader().parse( r, EtdEgrpoSyncResponseDocument.type, null );
        }

        public static EtdEgrpoSyncResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
            return (EtdEgrpoSyncResponseDocument) XmlBeans.getContextTypeLoader().parse( r, EtdEgrpoSyncResponseDocument.type, options );
        }

        /**
         * Takes a standard StAX reader, and only XmlException is declared since no java.io call is
         * exposed.
         */
        public static EtdEgrpoSyncResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (EtdEgrpoSyncResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, EtdEgrpoSyncResponseDocument.type, null );
        }

        public static EtdEgrpoSyncResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (EtdEgrpoSyncResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, EtdEgrpoSyncResponseDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static EtdEgrpoSyncResponseDocument parse( org.w3c.dom.Node node ) throws XmlException {
            return (EtdEgrpoSyncResponseDocument) XmlBeans.getContextTypeLoader().parse( node, EtdEgrpoSyncResponseDocument.type, null );
        }

        public static EtdEgrpoSyncResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (EtdEgrpoSyncResponseDocument) XmlBeans.getContextTypeLoader().parse( node, EtdEgrpoSyncResponseDocument.type, options );
        }

        public static EtdEgrpoSyncResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (EtdEgrpoSyncResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, EtdEgrpoSyncResponseDocument.type, null );
        }

        public static EtdEgrpoSyncResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (EtdEgrpoSyncResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, EtdEgrpoSyncResponseDocument.type, options );
        }

        /**
         * Wraps the given XMLInputStream so its events are checked against the response document
         * type while being read, and returns a stream rather than a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EtdEgrpoSyncResponseDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EtdEgrpoSyncResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
    * An XML etdegrposyncresponse.
    *
    * This is a complex type.
    */
    public interface EtdEgrpoSyncResponse extends XmlObject
    {
        /**
         * Handle of the element's complex type, looked up in the same type system as the document
         * type so both constants stay consistent.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                EtdEgrpoSyncResponseDocument.EtdEgrpoSyncResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB9C163C60499BFB7D8DEFED31A709B0D").resolveHandle(
                    "etdegrposyncresponse6c6belemtype");

        /**
         * Returns every tablesync entry at once as an array in document order, and a response with
         * no entries yields a zero-length array.
         */
        Table[] getTablesyncArray();

        /**
         * Returns the entry at zero-based position i, where i must satisfy 0 <= i <
         * sizeOfTablesyncArray().
         */
        Table getTablesyncArray( int i );

        /**
         * Number of "tablesync" elements
             */
        int sizeOfTablesyncArray();

        /**
         * Replaces the whole list with the given array, so the entry count afterwards equals
         * tableArray.length.
         */
        void setTablesyncArray( Table[] tableArray );

        /**
         * Overwrites the entry at position i in place, and the entry count does not change.
         */
        void setTablesyncArray( int i, Table tablesync );

        /**
         * Creates an empty entry at position i and shifts later entries up. For example, with
         * three entries, insertNewTablesync(1) leaves four, and the former entries 1 and 2 move to
         * 2 and 3.
         */
        Table insertNewTablesync( int i );

        /**
         * Appends an empty entry after the last one and returns it for filling in, so with n
         * entries the new one lands at index n.
         */
        Table addNewTablesync();

        /**
         * Removes the ith "tablesync" element
             */
        void removeTablesync( int i );

        /**
         * Builds response elements on their own and has no parse methods. To read XML, parse the
         * whole document through the outer Factory and call getEtdEgrpoSyncResponse.
         */
        public static final class Factory
        {
            /**
             * The new instance is not part of any document until it is passed to
             * setEtdEgrpoSyncResponse.
             */
            public static EtdEgrpoSyncResponseDocument.EtdEgrpoSyncResponse newInstance() {
                return (EtdEgrpoSyncResponseDocument.EtdEgrpoSyncResponse) XmlBeans.getContextTypeLoader().newInstance( EtdEgrpoSyncResponseDocument.EtdEgrpoSyncResponse.type, null );
            }

            public static EtdEgrpoSyncResponseDocument.EtdEgrpoSyncResponse newInstance( XmlOptions options ) {
                return (EtdEgrpoSyncResponseDocument.EtdEgrpoSyncResponse) XmlBeans.getContextTypeLoader().newInstance( EtdEgrpoSyncResponseDocument.EtdEgrpoSyncResponse.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
