/*
 * Backs an XML document whose single root element holds a request with one string child, okporow.
 * Both classes read and write through the XMLBeans store that XmlComplexContentImpl provides. Each
 * accessor locks the object's monitor and calls check_orphaned before touching that store. The
 * document class finds or adds the root element, and the nested request class does the same for
 * its child. So setters create a missing element on first use, while getters return null when it
 * is absent.
 */
package rzd8888.gvc.etd.was.etd.etdegrposync.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import rzd8888.gvc.etd.was.etd.etdegrposync.EtdEgrpoSyncRequestDocument;

public class EtdEgrpoSyncRequestDocumentImpl extends XmlComplexContentImpl implements EtdEgrpoSyncRequestDocument {
    /**
     * Qualified name of the root element; lookups match namespace and local part together, so an
     * element with the same local name in another namespace is not found.
     */
    private static final QName ETDEGRPOSYNCREQUEST_QNAME = new QName(
            "http://etd.gvc.rzd:8888/WAS/ETD/Etdegrposync/",
            "EtdEgrpoSyncRequest");

    public EtdEgrpoSyncRequestDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first matching root child (index 0), or null when the document has none yet.
     */
    @Override
    public EtdEgrpoSyncRequest getEtdEgrpoSyncRequest() {
        synchronized (monitor()) {
            check_orphaned();
            return (EtdEgrpoSyncRequest) get_store().find_element_user(ETDEGRPOSYNCREQUEST_QNAME,
                    0);
        }

    }

    /**
     * Looks for an existing root and adds one only when none is found, so repeated calls keep a
     * single root; set then copies the argument's content into that element.
     */
    @Override
    public void setEtdEgrpoSyncRequest(final EtdEgrpoSyncRequest etdEgrpoSyncRequest) {
        synchronized (monitor()) {
            check_orphaned();
            EtdEgrpoSyncRequest target = null;
            target = (EtdEgrpoSyncRequest) get_store().find_element_user(ETDEGRPOSYNCREQUEST_QNAME,
                    0);
            if (target == null) {
                target = (EtdEgrpoSyncRequest) get_store().add_element_user(ETDEGRPOSYNCREQUEST_QNAME);
            }
            target.set(etdEgrpoSyncRequest);
        }

    }

    /**
     * Appends a new empty request element without looking for an existing one, unlike the setter
     * above.
     */
    @Override
    public EtdEgrpoSyncRequest addNewEtdEgrpoSyncRequest() {
        synchronized (monitor()) {
            check_orphaned();
            return (EtdEgrpoSyncRequest) get_store().add_element_user(ETDEGRPOSYNCREQUEST_QNAME);
        }
    }

    /**
     * An XML EtdEgrpoSyncRequest.
     * <p>
     * This is a complex type.
     */
    public static class EtdEgrpoSyncRequestImpl extends XmlComplexContentImpl implements EtdEgrpoSyncRequest {
        /**
         * Empty namespace: okporow is an unqualified child, unlike the namespaced root element.
         */
        private static final QName OKPOROW_QNAME = new QName("",
                "okporow");

        public EtdEgrpoSyncRequestImpl(final SchemaType sType) {
            super(sType);
        }

        @Override
        public String getOkporow() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(OKPOROW_QNAME, 0);
                // Null tells a missing element apart from one holding an empty string.
                if (target == null) return null;
                return target.getStringValue();
            }
        }

        /**
         * Typed counterpart of getOkporow: returns the element as an XmlString, or null when it is
         * absent.
         */
        @Override
        public XmlString xgetOkporow() {
            synchronized (monitor()) {
                check_orphaned();
                return (XmlString) get_store().find_element_user(OKPOROW_QNAME, 0);
            }

        }

        @Override
        public void setOkporow(final String okporow) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(OKPOROW_QNAME, 0);
                // Adding only when the lookup fails keeps at most one okporow child across
                // repeated sets.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(OKPOROW_QNAME);
                }
                target.setStringValue(okporow);
            }

        }

        /**
         * Same find-or-add pattern as setOkporow, but copies a whole XmlString value rather than
         * plain text.
         */
        @Override
        public void xsetOkporow(final XmlString okporow) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(OKPOROW_QNAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(OKPOROW_QNAME);
                }
                target.set(okporow);
            }

        }
    }
}
