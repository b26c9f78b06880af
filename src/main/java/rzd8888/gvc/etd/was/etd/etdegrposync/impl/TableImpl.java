/*
 * Binds one XML complex type to typed Java accessors over an XmlBeans store, covering one int
 * child element and seven string child elements, each looked up by an element name with no
 * namespace. Every accessor locks monitor() and calls check_orphaned() before it touches the
 * store, then works only on the first matching child. Plain getters convert the stored text to int
 * or String and return 0 or null when the child is missing. The x-getters return the stored XML
 * object itself, and both kinds of setter create the child on first use before writing.
 */
package rzd8888.gvc.etd.was.etd.etdegrposync.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import rzd8888.gvc.etd.was.etd.etdegrposync.Table;

/**
 * An XML Table.
 * <p>
 * This is a complex type.
 */
public class TableImpl extends XmlComplexContentImpl implements Table {

    /**
     * The constructor only records the schema type in the superclass; element values live in the
     * store, not in fields of this object.
     */
    public TableImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName uses the empty namespace URI, so lookups match only child elements written
     * without a namespace; an okpo element in some namespace would not be found.
     */
    private static final QName OKPO_QNAME = new QName("", "okpo");

    private static final QName NAME_QNAME = new QName("", "name");

    private static final QName INN_QNAME = new QName("", "inn");

    private static final QName ADR_QNAME = new QName("", "adr");

    private static final QName TEL_QNAME = new QName("", "tel");

    private static final QName EMAIL_QNAME = new QName("", "email");

    private static final QName FAX_QNAME = new QName("", "fax");

    /**
     * All eight names are shared by the getter, x-getter, setter and x-setter of their element, so
     * changing one name changes what all four accessors read and write.
     */
    private static final QName KPP_QNAME = new QName("", "kpp");

    /**
     * Gets the "okpo" element
     */
    @Override
    public int getOkpo() {
        // Locking monitor() rather than this serializes these reads and writes with other XmlBeans
        // access that uses the same monitor.
        synchronized (monitor()) {
            // check_orphaned() fails if this object is no longer attached to a document store, so
            // no value is read from or written to a detached element.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first okpo child; if a document holds several, the others are
            // ignored here and by setOkpo.
            target = (SimpleValue) get_store().find_element_user(OKPO_QNAME, 0);
            if (target == null) {
                // A missing element reads as 0, the same as an explicit okpo of 0, so callers that
                // must tell them apart need xgetOkpo and a null test.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "okpo" element
     */
    @Override
    public XmlInt xgetOkpo() {
        synchronized (monitor()) {
            check_orphaned();
            // The object returned is the one held in the store, so changes made through it alter
            // this document; null means no okpo child exists.
            return (XmlInt) get_store().find_element_user(OKPO_QNAME, 0);
        }
    }

    /**
     * Sets the "okpo" element
     */
    @Override
    public void setOkpo(int okpo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OKPO_QNAME, 0);
            // Find-then-add keeps the element count at one: the first call creates okpo, and later
            // calls overwrite that same element instead of appending another.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OKPO_QNAME);
            }
            // setIntValue writes the int in its decimal form, so setOkpo(-5) leaves the element
            // text as -5 and a following getOkpo returns -5.
            target.setIntValue(okpo);
        }
    }

    /**
     * Sets (as xml) the "okpo" element
     */
    @Override
    public void xsetOkpo(XmlInt okpo) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(OKPO_QNAME, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(OKPO_QNAME);
            }
            // set copies the value of the given XmlInt into the stored element; the argument
            // itself is not attached to this document.
            target.set(okpo);
        }
    }

    /**
     * Gets the "name" element
     */
    @Override
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
            if (target == null) {
                // Unlike getOkpo, a missing name yields null, while a name element that is present
                // but empty yields an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    @Override
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns null when no name child exists; a caller must test for that before using the
            // result.
            return (XmlString) get_store().find_element_user(NAME_QNAME, 0);
        }
    }

    /**
     * Sets the "name" element
     */
    @Override
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
            if (target == null) {
                // The add happens only on the first write, so after setName("") the element exists
                // and getName returns an empty string rather than null.
                target = (SimpleValue) get_store().add_element_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    @Override
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NAME_QNAME);
            }
            // As in xsetOkpo, only the value of name is copied in, so later changes to the
            // argument do not show up in this document.
            target.set(name);
        }
    }

    /**
     * Gets the "inn" element
     */
    @Override
    public String getInn() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INN_QNAME, 0);
            if (target == null) {
                // Absence is reported as null here as well; the seven string getters all share
                // this rule.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "inn" element
     */
    @Override
    public XmlString xgetInn() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString) get_store().find_element_user(INN_QNAME, 0);
        }
    }

    /**
     * Sets the "inn" element
     */
    @Override
    public void setInn(String inn) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INN_QNAME, 0);
            if (target == null) {
                // Calling setInn twice replaces the text: setInn("1") then setInn("2") leaves one
                // inn element holding "2".
                target = (SimpleValue) get_store().add_element_user(INN_QNAME);
            }
            target.setStringValue(inn);
        }
    }

    /**
     * Sets (as xml) the "inn" element
     */
    @Override
    public void xsetInn(XmlString inn) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(INN_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(INN_QNAME);
            }
            // The stored XmlString keeps its place in the document and only takes on the value of
            // inn.
            target.set(inn);
        }
    }

    /**
     * Gets the "adr" element
     */
    @Override
    public String getAdr() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first adr child is read; with two adr elements holding "a" and "b", getAdr
            // returns "a".
            target = (SimpleValue) get_store().find_element_user(ADR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "adr" element
     */
    @Override
    public XmlString xgetAdr() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString) get_store().find_element_user(ADR_QNAME, 0);
        }
    }

    /**
     * Sets the "adr" element
     */
    @Override
    public void setAdr(String adr) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADR_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ADR_QNAME);
            }
            // setStringValue replaces the whole text of the first adr element; any earlier content
            // is lost.
            target.setStringValue(adr);
        }
    }

    /**
     * Sets (as xml) the "adr" element
     */
    @Override
    public void xsetAdr(XmlString adr) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ADR_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ADR_QNAME);
            }
            target.set(adr);
        }
    }

    /**
     * Gets the "tel" element
     */
    @Override
    public String getTel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TEL_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getStringValue returns the element's text as one String, so getTel after setTel("1")
            // returns "1".
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tel" element
     */
    @Override
    public XmlString xgetTel() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString) get_store().find_element_user(TEL_QNAME, 0);
        }
    }

    /**
     * Sets the "tel" element
     */
    @Override
    public void setTel(String tel) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TEL_QNAME, 0);
            // A tel element is created only when none exists yet; a present tel element is reused
            // even if it is empty.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TEL_QNAME);
            }
            target.setStringValue(tel);
        }
    }

    /**
     * Sets (as xml) the "tel" element
     */
    @Override
    public void xsetTel(XmlString tel) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TEL_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TEL_QNAME);
            }
            target.set(tel);
        }
    }

    /**
     * Gets the "email" element
     */
    @Override
    public String getEmail() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Lookup is by exact element name, so an element named Email in another letter case is
            // not found and the method returns null.
            target = (SimpleValue) get_store().find_element_user(EMAIL_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "email" element
     */
    @Override
    public XmlString xgetEmail() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString) get_store().find_element_user(EMAIL_QNAME, 0);
        }
    }

    /**
     * Sets the "email" element
     */
    @Override
    public void setEmail(String email) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMAIL_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EMAIL_QNAME);
            }
            // After this call xgetEmail no longer returns null, because the email element now
            // exists in the store.
            target.setStringValue(email);
        }
    }

    /**
     * Sets (as xml) the "email" element
     */
    @Override
    public void xsetEmail(XmlString email) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EMAIL_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(EMAIL_QNAME);
            }
            target.set(email);
        }
    }

    /**
     * Gets the "fax" element
     */
    @Override
    public String getFax() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FAX_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fax" element
     */
    @Override
    public XmlString xgetFax() {
        synchronized (monitor()) {
            check_orphaned();
            // After setFax("x"), the object returned here reports "x" as its string value, since
            // both methods address the same first fax element.
            return (XmlString) get_store().find_element_user(FAX_QNAME, 0);
        }
    }

    /**
     * Sets the "fax" element
     */
    @Override
    public void setFax(String fax) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FAX_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FAX_QNAME);
            }
            target.setStringValue(fax);
        }
    }

    /**
     * Sets (as xml) the "fax" element
     */
    @Override
    public void xsetFax(XmlString fax) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FAX_QNAME, 0);
            // Creating the element before calling set means an x-setter never fails for lack of a
            // target element.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FAX_QNAME);
            }
            target.set(fax);
        }
    }

    /**
     * Gets the "kpp" element
     */
    @Override
    public String getKpp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(KPP_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Converts only the first kpp element; text in any later kpp siblings is never
            // returned.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "kpp" element
     */
    @Override
    public XmlString xgetKpp() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString) get_store().find_element_user(KPP_QNAME, 0);
        }
    }

    /**
     * Sets the "kpp" element
     */
    @Override
    public void setKpp(String kpp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(KPP_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(KPP_QNAME);
            }
            // This find-or-add-then-write pattern is the last of the eight setters and matches the
            // rest, so a change to one pattern should be made in all of them.
            target.setStringValue(kpp);
        }
    }

    /**
     * Sets (as xml) the "kpp" element
     */
    @Override
    public void xsetKpp(XmlString kpp) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(KPP_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(KPP_QNAME);
            }
            // The copy-in makes the stored kpp take the value of the argument, which stays
            // separate from this document.
            target.set(kpp);
        }
    }
}
