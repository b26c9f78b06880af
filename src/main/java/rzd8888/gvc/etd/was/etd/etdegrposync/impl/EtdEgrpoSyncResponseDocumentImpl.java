/*
 * Backs an XML document whose root element holds a response carrying a repeating list of Table
 * rows named tablesync. The document class finds or adds that single root, and the nested response
 * class manages the list through the XMLBeans store. Each accessor locks the object's monitor and
 * calls check_orphaned first. Indexes are zero-based positions among tablesync children only.
 * Reading or replacing at a missing index throws IndexOutOfBoundsException, while
 * insertNewTablesync and addNewTablesync grow the list.
 */
package rzd8888.gvc.etd.was.etd.etdegrposync.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import rzd8888.gvc.etd.was.etd.etdegrposync.EtdEgrpoSyncResponseDocument;
import rzd8888.gvc.etd.was.etd.etdegrposync.Table;

public class EtdEgrpoSyncResponseDocumentImpl extends XmlComplexContentImpl implements EtdEgrpoSyncResponseDocument {
    private static final QName ETDEGRPOSYNCRESPONSE_QNAME = new QName(
            "http://etd.gvc.rzd:8888/WAS/ETD/Etdegrposync/",
            "EtdEgrpoSyncResponse");

    public EtdEgrpoSyncResponseDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first root element found, or null when the document has none yet.
     */
    @Override
    public EtdEgrpoSyncResponse getEtdEgrpoSyncResponse() {
        synchronized (monitor()) {
            check_orphaned();
            return (EtdEgrpoSyncResponse) get_store().find_element_user(ETDEGRPOSYNCRESPONSE_QNAME,
                    0);
        }

    }

    /**
     * Reuses an existing root and adds one only when absent, so repeated calls keep a single root;
     * set copies the given response's content into it.
     */
    @Override
    public void setEtdEgrpoSyncResponse(final EtdEgrpoSyncResponse etdEgrpoSyncResponse) {
        synchronized (monitor()) {
            check_orphaned();
            EtdEgrpoSyncResponse target = null;
            target = (EtdEgrpoSyncResponse) get_store().find_element_user(ETDEGRPOSYNCRESPONSE_QNAME,
                    0);
            if (target == null) {
                target = (EtdEgrpoSyncResponse) get_store().add_element_user(ETDEGRPOSYNCRESPONSE_QNAME);
            }
            target.set(etdEgrpoSyncResponse);
        }

    }

    /**
     * Appends a new empty root without looking for an existing one, unlike the setter.
     */
    @Override
    public EtdEgrpoSyncResponse addNewEtdEgrpoSyncResponse() {
        synchronized (monitor()) {
            check_orphaned();
            return (EtdEgrpoSyncResponse) get_store().add_element_user(ETDEGRPOSYNCRESPONSE_QNAME);
        }
    }

    /**
     * An XML EtdEgrpoSyncResponse.
     * <p>
     * This is a complex type.
     */
    public static class EtdEgrpoSyncResponseImpl extends XmlComplexContentImpl implements EtdEgrpoSyncResponse {
        /**
         * Empty namespace: tablesync rows are unqualified, unlike the root element.
         */
        private static final QName TABLESYNC_QNAME = new QName("",
                "tablesync");

        public EtdEgrpoSyncResponseImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Collects every tablesync child in document order into a new array; with no rows the
         * result is a zero-length array, not null.
         */
        @Override
        public Table[] getTablesyncArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<?> targetList = new ArrayList<>();
                get_store().find_all_element_users(TABLESYNC_QNAME, targetList);
                Table[] result = new Table[targetList.size()];
                // Because the array is sized to the list, toArray fills this same array, which is
                // what gets returned.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * With three rows, i = 3 finds nothing, so the method throws instead of returning null.
         */
        @Override
        public Table getTablesyncArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                Table target = null;
                target = (Table) get_store().find_element_user(TABLESYNC_QNAME, i);
                if (target != null) {
                    return target;
                }
                throw new IndexOutOfBoundsException();
            }

        }

        /**
         * Counts only tablesync children, which is the range of indexes the indexed methods
         * accept.
         */
        @Override
        public int sizeOfTablesyncArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TABLESYNC_QNAME);
            }
        }

        @Override
        public void setTablesyncArray(final Table[] tableArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper replaces the whole list so that the number of tablesync
                // children matches the array length.
                arraySetterHelper(tableArray, TABLESYNC_QNAME);
            }

        }

        /**
         * Only overwrites a row that already exists and never appends; growing the list goes
         * through addNewTablesync or insertNewTablesync.
         */
        @Override
        public void setTablesyncArray(final int i, final Table tablesync) {
            synchronized (monitor()) {
                check_orphaned();
                Table target = null;
                target = (Table) get_store().find_element_user(TABLESYNC_QNAME, i);
                if (target != null) {
                    target.set(tablesync);
                } else {
                    throw new IndexOutOfBoundsException();
                }
            }

        }

        /**
         * Inserts an empty row at position i and shifts later rows up by one; for example, i = 0
         * makes it the first row.
         */
        @Override
        public Table insertNewTablesync(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                return (Table) get_store().insert_element_user(TABLESYNC_QNAME, i);
            }
        }

        /**
         * Appends an empty row after the last existing one and returns it for the caller to fill.
         */
        @Override
        public Table addNewTablesync() {
            synchronized (monitor()) {
                check_orphaned();
                return (Table) get_store().add_element_user(TABLESYNC_QNAME);
            }
        }

        /**
         * Deletes row i, so each later row's index drops by one.
         */
        @Override
        public void removeTablesync(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TABLESYNC_QNAME, i);
            }

        }
    }
}
