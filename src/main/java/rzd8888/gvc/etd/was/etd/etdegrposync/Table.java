package rzd8888.gvc.etd.was.etd.etdegrposync;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML table.
 *
 * This is a complex type.
 */
public interface Table extends XmlObject
{
    /**
     * Resolved once, when the interface loads, from the schema type system found through this
     * interface's own class loader. Every Factory method passes it, so a Table is always created
     * or parsed as this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Table.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9C163C60499BFB7D8DEFED31A709B0D").resolveHandle("tablef853type");

    /**
     * Gets the "okpo" value
     */
    int getOkpo();

    /**
     * Gets (as xml) the "okpo" value
     */
    org.apache.xmlbeans.XmlInt xgetOkpo();

    /**
     * Sets the "okpo" value
     */
    void setOkpo(int okpo);

    /**
     * Sets (as xml) the "okpo" value
     */
    void xsetOkpo(org.apache.xmlbeans.XmlInt okpo);

    /**
     * Gets the "name" value
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" value
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" value
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the "inn" value
     */
    java.lang.String getInn();

    /**
     * Gets (as xml) the "inn" value
     */
    org.apache.xmlbeans.XmlString xgetInn();

    /**
     * Sets the "inn" value
     */
    void setInn(java.lang.String inn);

    /**
     * Sets (as xml) the "inn" value
     */
    void xsetInn(org.apache.xmlbeans.XmlString inn);

    /**
     * Gets the "adr" value
     */
    java.lang.String getAdr();

    /**
     * Gets (as xml) the "adr" value
     */
    org.apache.xmlbeans.XmlString xgetAdr();

    /**
     * Sets the "adr" value
     */
    void setAdr(java.lang.String adr);

    /**
     * Sets (as xml) the "adr" value
     */
    void xsetAdr(org.apache.xmlbeans.XmlString adr);

    /**
     * Gets the "tel" value
     */
    java.lang.String getTel();

    /**
     * Gets (as xml) the "tel" value
     */
    org.apache.xmlbeans.XmlString xgetTel();

    /**
     * Sets the "tel" value
     */
    void setTel(java.lang.String tel);

    /**
     * Sets (as xml) the "tel" value
     */
    void xsetTel(org.apache.xmlbeans.XmlString tel);

    /**
     * Gets the "email" value
     */
    java.lang.String getEmail();

    /**
     * Gets (as xml) the "email" value
     */
    org.apache.xmlbeans.XmlString xgetEmail();

    /**
     * Sets the "email" value
     */
    void setEmail(java.lang.String email);

    /**
     * Sets (as xml) the "email" value
     */
    void xsetEmail(org.apache.xmlbeans.XmlString email);

    /**
     * Gets the "fax" value
     */
    java.lang.String getFax();

    /**
     * Gets (as xml) the "fax" value
     */
    org.apache.xmlbeans.XmlString xgetFax();

    /**
     * Sets the "fax" value
     */
    void setFax(java.lang.String fax);

    /**
     * Sets (as xml) the "fax" value
     */
    void xsetFax(org.apache.xmlbeans.XmlString fax);

    /**
     * Gets the "kpp" value
     */
    java.lang.String getKpp();

    /**
     * Gets (as xml) the "kpp" value
     */
    org.apache.xmlbeans.XmlString xgetKpp();

    /**
     * Sets the "kpp" value
     */
    void setKpp(java.lang.String kpp);

    /**
     * Sets (as xml) the "kpp" value
     */
    void xsetKpp(org.apache.xmlbeans.XmlString kpp);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty Table in its own store. It uses the context type loader rather than
         * the class loader behind type, and null options means library defaults.
         */
        public static rzd8888.gvc.etd.was.etd.etdegrposync.Table newInstance() {
          return (rzd8888.gvc.etd.was.etd.etdegrposync.Table) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as newInstance(), except that the given options apply to the new store.
         */
        public static rzd8888.gvc.etd.was.etd.etdegrposync.Table newInstance(XmlOptions options) {
          return (rzd8888.gvc.etd.was.etd.etdegrposync.Table) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static rzd8888.gvc.etd.was.etd.etdegrposync.Table parse(java.lang.String xmlAsString) throws XmlException
        {
          // The string must hold well-formed XML. Malformed input raises XmlException.
          return (rzd8888.gvc.etd.was.etd.etdegrposync.Table) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static rzd8888.gvc.etd.was.etd.etdegrposync.Table parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (rzd8888.gvc.etd.was.etd.etdegrposync.Table) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

          /** @param file the file from which to load an xml document */
        public static rzd8888.gvc.etd.was.etd.etdegrposync.Table parse(File file) throws XmlException, IOException
        {
          // IOException covers failures reading the file. XmlException covers failures parsing its
          // content.
          return (rzd8888.gvc.etd.was.etd.etdegrposync.Table) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static rzd8888.gvc.etd.was.etd.etdegrposync.Table parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (rzd8888.gvc.etd.was.etd.etdegrposync.Table) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The URL content is fetched before parsing, so retrieval failures surface as IOException,
         * not XmlException.
         */
        public static rzd8888.gvc.etd.was.etd.etdegrposync.Table parse(java.net.URL u) throws XmlException, IOException
        {
          return (rzd8888.gvc.etd.was.etd.etdegrposync.Table) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static rzd8888.gvc.etd.was.etd.etdegrposync.Table parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (rzd8888.gvc.etd.was.etd.etdegrposync.Table) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

          /** @param is the stream from which to load an xml document */
        public static rzd8888.gvc.etd.was.etd.etdegrposync.Table parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Bytes are decoded by the parser. Use the Reader form when the text is already decoded.
          return (rzd8888.gvc.etd.was.etd.etdegrposync.Table) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static rzd8888.gvc.etd.was.etd.etdegrposync.Table parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (rzd8888.gvc.etd.was.etd.etdegrposync.Table) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

          /** @param r the reader from which to load an xml document */
        public static rzd8888.gvc.etd.was.etd.etdegrposync.Table parse(java.io.Reader r) throws XmlException, IOException
        {
          // Characters are taken as already decoded, so an encoding named in the XML declaration
          // does not change how they are read.
          return (rzd8888.gvc.etd.was.etd.etdegrposync.Table) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static rzd8888.gvc.etd.was.etd.etdegrposync.Table parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (rzd8888.gvc.etd.was.etd.etdegrposync.Table) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parsing starts from the StAX reader's current position, so the caller must not advance
         * it first.
         */
        public static rzd8888.gvc.etd.was.etd.etdegrposync.Table parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (rzd8888.gvc.etd.was.etd.etdegrposync.Table) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static rzd8888.gvc.etd.was.etd.etdegrposync.Table parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (rzd8888.gvc.etd.was.etd.etdegrposync.Table) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the Table from an existing DOM node. No I/O takes place, so only XmlException is
         * declared.
         */
        public static rzd8888.gvc.etd.was.etd.etdegrposync.Table parse(org.w3c.dom.Node node) throws XmlException
        {
          return (rzd8888.gvc.etd.was.etd.etdegrposync.Table) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static rzd8888.gvc.etd.was.etd.etdegrposync.Table parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (rzd8888.gvc.etd.was.etd.etdegrposync.Table) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Takes the XmlBeans-specific XMLInputStream, not the StAX reader above. Its stream errors
         * surface as XMLStreamException.
         */
        public static rzd8888.gvc.etd.was.etd.etdegrposync.Table parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (rzd8888.gvc.etd.was.etd.etdegrposync.Table) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static rzd8888.gvc.etd.was.etd.etdegrposync.Table parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (rzd8888.gvc.etd.was.etd.etdegrposync.Table) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapped stream whose events are checked against this type as they are read,
         * instead of building a Table.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
