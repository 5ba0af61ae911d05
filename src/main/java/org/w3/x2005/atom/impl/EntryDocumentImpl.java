/*
 * Implements the XMLBeans typed view of an Atom entry document: the outer object holds one entry
 * element, the entry object manages fifteen kinds of repeatable child elements plus xml:base and
 * xml:lang, and four nested holders cover the content variants. Every method locks the store's
 * monitor, calls check_orphaned, then reads or changes the underlying XMLBeans store by qualified
 * name, so these objects keep no data of their own beyond the static names. Each element name
 * forms its own positional list. Single-value getters return null when absent, indexed getters
 * throw, and single-value setters find or create the node before copying a value into it.
 */
package org.w3.x2005.atom.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2005.atom.AtomDateConstruct;
import org.w3.x2005.atom.AtomPersonConstruct;
import org.w3.x2005.atom.AtomTextConstruct;
import org.w3.x2005.atom.CategoryDocument;
import org.w3.x2005.atom.EntryDocument;
import org.w3.x2005.atom.IdDocument;
import org.w3.x2005.atom.LinkDocument;
import org.w3.x2005.atom.SourceDocument;

/**
 * An XML document type.
 * Localname: entry
 * Namespace: http://www.w3.org/2005/Atom
 * Java type: org.w3.x2005.atom.EntryDocument
 */
public class EntryDocumentImpl extends XmlComplexContentImpl implements EntryDocument {

    /**
     * Only hands the schema type to the XMLBeans base class, which records it as this object's
     * type; no document content exists yet at this point.
     */
    public EntryDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the top-level element; the store matches on namespace URI and local name
     * together, so an entry element in any other namespace is not found by the methods below.
     */
    private static final QName ENTRY$0 = new QName("http://www.w3.org/2005/Atom", "entry");

    /**
     * Gets the "entry" element
     */
    public EntryDocument.Entry getEntry() {
        // Every accessor in this file first takes the XMLBeans monitor for this object's store, so
        // a lookup cannot interleave with a change made through another object of the same store.
        synchronized (monitor()) {
            // check_orphaned throws when this object no longer backs a node, for example after its
            // element was removed from the document, so the store calls below never run on a
            // detached object.
            check_orphaned();
            EntryDocument.Entry target = null;
            // Asks for the first child named entry (index 0); the store answers null when there is
            // none, and the cast holds because the schema maps that name to the Entry type.
            target = (EntryDocument.Entry) get_store().find_element_user(ENTRY$0, 0);
            // Absence is reported as null rather than as an exception, which differs from the
            // indexed getters of the entry class.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "entry" element
     */
    public void setEntry(EntryDocument.Entry entry) {
        // Find-or-create: calling this twice leaves one entry element whose content is overwritten
        // by the second call, rather than two siblings.
        synchronized (monitor()) {
            check_orphaned();
            EntryDocument.Entry target = null;
            // Reuses the first existing entry child, if any; later entry children, which
            // addNewEntry can create, are left untouched.
            target = (EntryDocument.Entry) get_store().find_element_user(ENTRY$0, 0);
            if (target == null) {
                // Only reached when no entry child exists yet, so the document gains at most one
                // element per call.
                target = (EntryDocument.Entry) get_store().add_element_user(ENTRY$0);
            }
            // set copies the content of the given object into the stored node; the argument itself
            // is not attached to this document, so later edits to it do not show here.
            target.set(entry);
        }
    }

    /**
     * Appends and returns a new empty "entry" element
     */
    public EntryDocument.Entry addNewEntry() {
        // Unlike setEntry this never looks for an existing element, so calling it after setEntry
        // yields two entry children while getEntry keeps returning the first.
        synchronized (monitor()) {
            check_orphaned();
            EntryDocument.Entry target = null;
            // add_element_user appends after any existing entry children and returns the new,
            // empty element already bound to the store, so filling it in edits the document
            // directly.
            target = (EntryDocument.Entry) get_store().add_element_user(ENTRY$0);
            return target;
        }
    }
    /**
     * An XML entry(@http://www.w3.org/2005/Atom).
     *
     * This is a complex type.
     */
    public static class EntryImpl extends XmlComplexContentImpl implements EntryDocument.Entry {

        /**
         * Passes the schema type to the base class; every child list and attribute of the entry
         * lives in the store reached through get_store, not in fields of this class.
         */
        public EntryImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Author and contributor children share the AtomPersonConstruct type but are told apart
         * solely by these distinct names, so each keeps its own count and index range.
         */
        private static final QName AUTHOR$0 = new QName("http://www.w3.org/2005/Atom", "author");
        private static final QName CATEGORY$2 = new QName("http://www.w3.org/2005/Atom", "category");
        /**
         * The four content names are separate elements in the store, each with its own list;
         * nothing here stops an entry from holding several content kinds at once.
         */
        private static final QName TEXTCONTENT$4 = new QName("http://www.w3.org/2005/Atom", "textContent");
        private static final QName XHTMLCONTENT$6 = new QName("http://www.w3.org/2005/Atom", "xhtmlContent");
        private static final QName OTHERCONTENT$8 = new QName("http://www.w3.org/2005/Atom", "otherContent");
        private static final QName OUTOFLINECONTENT$10 = new QName("http://www.w3.org/2005/Atom", "outOfLineContent");
        private static final QName CONTRIBUTOR$12 = new QName("http://www.w3.org/2005/Atom", "contributor");
        private static final QName ID$14 = new QName("http://www.w3.org/2005/Atom", "id");
        private static final QName LINK$16 = new QName("http://www.w3.org/2005/Atom", "link");
        /**
         * Published and updated both map to AtomDateConstruct; as with the other names, only the
         * local name decides which list a child belongs to.
         */
        private static final QName PUBLISHED$18 = new QName("http://www.w3.org/2005/Atom", "published");
        /**
         * Rights, summary and title all map to AtomTextConstruct, so a value read from one list
         * can be copied into another with the matching set call.
         */
        private static final QName RIGHTS$20 = new QName("http://www.w3.org/2005/Atom", "rights");
        private static final QName SOURCE$22 = new QName("http://www.w3.org/2005/Atom", "source");
        private static final QName SUMMARY$24 = new QName("http://www.w3.org/2005/Atom", "summary");
        private static final QName TITLE$26 = new QName("http://www.w3.org/2005/Atom", "title");
        private static final QName UPDATED$28 = new QName("http://www.w3.org/2005/Atom", "updated");
        /**
         * Unlike the names above, base and lang live in the XML namespace and are looked up as
         * attributes, so they are never confused with child elements.
         */
        private static final QName BASE$30 = new QName("http://www.w3.org/XML/1998/namespace", "base");
        private static final QName LANG$32 = new QName("http://www.w3.org/XML/1998/namespace", "lang");

        /**
         * Gets array of all "author" elements
         */
        public AtomPersonConstruct[] getAuthorArray() {
            // Builds a snapshot of all author children in document order; with none present the
            // result is an empty array, never null.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<AtomPersonConstruct> targetList = new java.util.ArrayList<AtomPersonConstruct>();
                // find_all_element_users appends only direct children named author to the list;
                // contributor elements, though of the same Java type, are not collected.
                get_store().find_all_element_users(AUTHOR$0, targetList);
                // The array is sized from the list so toArray fills it in place; with three
                // authors the result has length 3 and index 0 holds the first author in the XML.
                AtomPersonConstruct[] result = new AtomPersonConstruct[targetList.size()];
                // The array is new on every call, but its entries are the store's own element
                // objects, so editing one changes the document while reordering the array does
                // not.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "author" element
         */
        public AtomPersonConstruct getAuthorArray(int i) {
            // Positions count author children only, ignoring other element kinds between them;
            // with authors at the start and end of an entry, i = 1 still reaches the second
            // author.
            synchronized (monitor()) {
                check_orphaned();
                AtomPersonConstruct target = null;
                // The store returns null when fewer than i + 1 author children exist.
                target = (AtomPersonConstruct) get_store().find_element_user(AUTHOR$0, i);
                // Turns that null into IndexOutOfBoundsException, so callers must stay below
                // sizeOfAuthorArray; with two authors, i = 2 throws here.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "author" element
         */
        public int sizeOfAuthorArray() {
            synchronized (monitor()) {
                check_orphaned();
                // count_elements counts only children with this name; valid indices for the
                // indexed author methods run from 0 to this value minus 1.
                return get_store().count_elements(AUTHOR$0);
            }
        }

        /**
         * Sets array of all "author" element
         */
        public void setAuthorArray(AtomPersonConstruct[] authorArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the author children match the array: afterwards their
                // count equals the array length and each holds a copy of the matching value, so
                // passing two values where four authors exist leaves two, and an empty array
                // removes them all.
                arraySetterHelper(authorArray, AUTHOR$0);
            }
        }

        /**
         * Sets ith "author" element
         */
        public void setAuthorArray(int i, AtomPersonConstruct author) {
            // Replaces content at an existing position only; it cannot extend the list, so
            // appending a new author needs addNewAuthor or insertNewAuthor.
            synchronized (monitor()) {
                check_orphaned();
                AtomPersonConstruct target = null;
                target = (AtomPersonConstruct) get_store().find_element_user(AUTHOR$0, i);
                // Same null-to-exception rule as the indexed getter: with one author present, i =
                // 1 throws before anything is written.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given value into the existing element, keeping that element's
                // position among its siblings.
                target.set(author);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "author" element
         */
        public AtomPersonConstruct insertNewAuthor(int i) {
            // Creates an empty author at position i among the author children; with authors A, B,
            // C, inserting at 1 gives A, new, B, C, so B and C move to indices 2 and 3.
            synchronized (monitor()) {
                check_orphaned();
                AtomPersonConstruct target = null;
                target = (AtomPersonConstruct) get_store().insert_element_user(AUTHOR$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "author" element
         */
        public AtomPersonConstruct addNewAuthor() {
            // Appends a fresh author after the last existing one; the returned object is empty and
            // bound to the new element, so filling it in edits the document.
            synchronized (monitor()) {
                check_orphaned();
                AtomPersonConstruct target = null;
                target = (AtomPersonConstruct) get_store().add_element_user(AUTHOR$0);
                return target;
            }
        }

        /**
         * Removes the ith "author" element
         */
        public void removeAuthor(int i) {
            // Removes the author at position i; any later authors shift down by one, so removing
            // index 0 twice removes the first two.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(AUTHOR$0, i);
            }
        }

        /**
         * Gets array of all "category" elements
         */
        public CategoryDocument.Category[] getCategoryArray() {
            // Collects every category child in document order into a new array; an entry without
            // categories gives a zero-length array.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<CategoryDocument.Category> targetList = new java.util.ArrayList<CategoryDocument.Category>();
                // Only children named category in the Atom namespace are collected; category
                // elements from other namespaces do not match this name.
                get_store().find_all_element_users(CATEGORY$2, targetList);
                CategoryDocument.Category[] result = new CategoryDocument.Category[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "category" element
         */
        public CategoryDocument.Category getCategoryArray(int i) {
            // Looks up the category at position i among category children; the position ignores
            // authors, links or other siblings that may sit between them.
            synchronized (monitor()) {
                check_orphaned();
                CategoryDocument.Category target = null;
                target = (CategoryDocument.Category) get_store().find_element_user(CATEGORY$2, i);
                // A missing category at i surfaces as IndexOutOfBoundsException rather than null;
                // with three categories, valid i is 0, 1 or 2.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "category" element
         */
        public int sizeOfCategoryArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns the current category count straight from the store, so it reflects
                // insertions and removals made through any other object of this document.
                return get_store().count_elements(CATEGORY$2);
            }
        }

        /**
         * Sets array of all "category" element
         */
        public void setCategoryArray(CategoryDocument.Category[] categoryArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Rewrites the category children to mirror the array: with three categories stored
                // and five values passed, the three are overwritten and two more are added, each
                // holding a copy.
                arraySetterHelper(categoryArray, CATEGORY$2);
            }
        }

        /**
         * Sets ith "category" element
         */
        public void setCategoryArray(int i, CategoryDocument.Category category) {
            // Overwrites one existing category; the position must already be filled, otherwise
            // nothing is changed and an exception is thrown.
            synchronized (monitor()) {
                check_orphaned();
                CategoryDocument.Category target = null;
                target = (CategoryDocument.Category) get_store().find_element_user(CATEGORY$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the value into the stored category; the argument remains a separate
                // object afterwards.
                target.set(category);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "category" element
         */
        public CategoryDocument.Category insertNewCategory(int i) {
            // Opens an empty category slot before the current i-th category, so existing
            // categories from i onward move up by one index.
            synchronized (monitor()) {
                check_orphaned();
                CategoryDocument.Category target = null;
                target = (CategoryDocument.Category) get_store().insert_element_user(CATEGORY$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "category" element
         */
        public CategoryDocument.Category addNewCategory() {
            // Appends an empty category after the existing ones and returns it for filling in; its
            // index is the previous sizeOfCategoryArray value.
            synchronized (monitor()) {
                check_orphaned();
                CategoryDocument.Category target = null;
                target = (CategoryDocument.Category) get_store().add_element_user(CATEGORY$2);
                return target;
            }
        }

        /**
         * Removes the ith "category" element
         */
        public void removeCategory(int i) {
            // Drops the category at i; a loop removing from index 0 up to the old size would skip
            // elements, because each removal shifts the rest down.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CATEGORY$2, i);
            }
        }

        /**
         * Gets array of all "textContent" elements
         */
        public Entry.TextContent[] getTextContentArray() {
            // Returns all textContent children as a new array in document order; other content
            // kinds are held under their own names and are not included.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<Entry.TextContent> targetList = new java.util.ArrayList<Entry.TextContent>();
                // The store fills the list with TextContentImpl objects because the schema maps
                // the textContent name to that type.
                get_store().find_all_element_users(TEXTCONTENT$4, targetList);
                Entry.TextContent[] result = new Entry.TextContent[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "textContent" element
         */
        public Entry.TextContent getTextContentArray(int i) {
            // Position i counts textContent children only; xhtmlContent or outOfLineContent
            // siblings do not take up indices here.
            synchronized (monitor()) {
                check_orphaned();
                Entry.TextContent target = null;
                target = (Entry.TextContent) get_store().find_element_user(TEXTCONTENT$4, i);
                // No textContent at i means an IndexOutOfBoundsException, so check
                // sizeOfTextContentArray first when the position is not known to exist.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "textContent" element
         */
        public int sizeOfTextContentArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only textContent children; an entry with one xhtmlContent and no
                // textContent returns 0 here.
                return get_store().count_elements(TEXTCONTENT$4);
            }
        }

        /**
         * Sets array of all "textContent" element
         */
        public void setTextContentArray(Entry.TextContent[] textContentArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the textContent children equal in number and content to the array, copying
                // each value in; other content kinds stay as they are.
                arraySetterHelper(textContentArray, TEXTCONTENT$4);
            }
        }

        /**
         * Sets ith "textContent" element
         */
        public void setTextContentArray(int i, Entry.TextContent textContent) {
            // Replaces the content of an existing textContent at i, including its type, base and
            // lang attributes as carried by the copied value.
            synchronized (monitor()) {
                check_orphaned();
                Entry.TextContent target = null;
                target = (Entry.TextContent) get_store().find_element_user(TEXTCONTENT$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(textContent);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "textContent" element
         */
        public Entry.TextContent insertNewTextContent(int i) {
            // Inserts a new, empty textContent ahead of the current i-th one; the returned holder
            // has none of its attributes set until the caller sets them.
            synchronized (monitor()) {
                check_orphaned();
                Entry.TextContent target = null;
                target = (Entry.TextContent) get_store().insert_element_user(TEXTCONTENT$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "textContent" element
         */
        public Entry.TextContent addNewTextContent() {
            // Appends an empty textContent and returns it; its type attribute stays absent until
            // setType or xsetType is called on it.
            synchronized (monitor()) {
                check_orphaned();
                Entry.TextContent target = null;
                target = (Entry.TextContent) get_store().add_element_user(TEXTCONTENT$4);
                return target;
            }
        }

        /**
         * Removes the ith "textContent" element
         */
        public void removeTextContent(int i) {
            // Removes the textContent at i together with its attributes; later textContent
            // children move down one position.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TEXTCONTENT$4, i);
            }
        }

        /**
         * Gets array of all "xhtmlContent" elements
         */
        public Entry.XhtmlContent[] getXhtmlContentArray() {
            // Snapshot of all xhtmlContent children in document order; each element in it is a
            // live XhtmlContentImpl bound to the store.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<Entry.XhtmlContent> targetList = new java.util.ArrayList<Entry.XhtmlContent>();
                get_store().find_all_element_users(XHTMLCONTENT$6, targetList);
                Entry.XhtmlContent[] result = new Entry.XhtmlContent[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "xhtmlContent" element
         */
        public Entry.XhtmlContent getXhtmlContentArray(int i) {
            // Finds the i-th xhtmlContent, counted among xhtmlContent children alone.
            synchronized (monitor()) {
                check_orphaned();
                Entry.XhtmlContent target = null;
                target = (Entry.XhtmlContent) get_store().find_element_user(XHTMLCONTENT$6, i);
                // Out-of-range positions throw instead of returning null; with one xhtmlContent
                // only i = 0 succeeds.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "xhtmlContent" element
         */
        public int sizeOfXhtmlContentArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Element count for the xhtmlContent name only, usable as the upper bound for the
                // indexed methods.
                return get_store().count_elements(XHTMLCONTENT$6);
            }
        }

        /**
         * Sets array of all "xhtmlContent" element
         */
        public void setXhtmlContentArray(Entry.XhtmlContent[] xhtmlContentArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Brings the xhtmlContent children into line with the array, copying each value,
                // including any div child it holds, into the stored elements.
                arraySetterHelper(xhtmlContentArray, XHTMLCONTENT$6);
            }
        }

        /**
         * Sets ith "xhtmlContent" element
         */
        public void setXhtmlContentArray(int i, Entry.XhtmlContent xhtmlContent) {
            // Overwrites an existing xhtmlContent in place; its index stays the same and its old
            // div and attributes are replaced by those of the copied value.
            synchronized (monitor()) {
                check_orphaned();
                Entry.XhtmlContent target = null;
                target = (Entry.XhtmlContent) get_store().find_element_user(XHTMLCONTENT$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(xhtmlContent);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "xhtmlContent" element
         */
        public Entry.XhtmlContent insertNewXhtmlContent(int i) {
            // Inserts an empty xhtmlContent at position i; it has no div child yet, so getDiv on
            // it returns null until setDiv or addNewDiv is called.
            synchronized (monitor()) {
                check_orphaned();
                Entry.XhtmlContent target = null;
                target = (Entry.XhtmlContent) get_store().insert_element_user(XHTMLCONTENT$6, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "xhtmlContent" element
         */
        public Entry.XhtmlContent addNewXhtmlContent() {
            // Appends an empty xhtmlContent after the existing ones and returns it for filling in.
            synchronized (monitor()) {
                check_orphaned();
                Entry.XhtmlContent target = null;
                target = (Entry.XhtmlContent) get_store().add_element_user(XHTMLCONTENT$6);
                return target;
            }
        }

        /**
         * Removes the ith "xhtmlContent" element
         */
        public void removeXhtmlContent(int i) {
            // Deletes the i-th xhtmlContent and everything under it, including its div; following
            // xhtmlContent children shift down.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(XHTMLCONTENT$6, i);
            }
        }

        /**
         * Gets array of all "otherContent" elements
         */
        public Entry.OtherContent[] getOtherContentArray() {
            // Returns every otherContent child as a new array in document order, empty when there
            // is none.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<Entry.OtherContent> targetList = new java.util.ArrayList<Entry.OtherContent>();
                get_store().find_all_element_users(OTHERCONTENT$8, targetList);
                Entry.OtherContent[] result = new Entry.OtherContent[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "otherContent" element
         */
        public Entry.OtherContent getOtherContentArray(int i) {
            // Indexed access limited to otherContent children; positions of other element kinds
            // play no part.
            synchronized (monitor()) {
                check_orphaned();
                Entry.OtherContent target = null;
                target = (Entry.OtherContent) get_store().find_element_user(OTHERCONTENT$8, i);
                // Converts a missing otherContent at i into IndexOutOfBoundsException, keeping the
                // same contract as the other list getters.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "otherContent" element
         */
        public int sizeOfOtherContentArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts otherContent children straight from the store on every call; the value is
                // not cached.
                return get_store().count_elements(OTHERCONTENT$8);
            }
        }

        /**
         * Sets array of all "otherContent" element
         */
        public void setOtherContentArray(Entry.OtherContent[] otherContentArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole otherContent list with copies of the array values; passing
                // the array from getOtherContentArray unchanged leaves the count the same.
                arraySetterHelper(otherContentArray, OTHERCONTENT$8);
            }
        }

        /**
         * Sets ith "otherContent" element
         */
        public void setOtherContentArray(int i, Entry.OtherContent otherContent) {
            // Updates an existing otherContent at i by copying; the position must already exist.
            synchronized (monitor()) {
                check_orphaned();
                Entry.OtherContent target = null;
                target = (Entry.OtherContent) get_store().find_element_user(OTHERCONTENT$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(otherContent);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "otherContent" element
         */
        public Entry.OtherContent insertNewOtherContent(int i) {
            // Adds an empty otherContent before the current one at i; its type attribute, a media
            // type string here, starts absent.
            synchronized (monitor()) {
                check_orphaned();
                Entry.OtherContent target = null;
                target = (Entry.OtherContent) get_store().insert_element_user(OTHERCONTENT$8, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "otherContent" element
         */
        public Entry.OtherContent addNewOtherContent() {
            // Appends an empty otherContent and returns it; its index equals the count before the
            // call.
            synchronized (monitor()) {
                check_orphaned();
                Entry.OtherContent target = null;
                target = (Entry.OtherContent) get_store().add_element_user(OTHERCONTENT$8);
                return target;
            }
        }

        /**
         * Removes the ith "otherContent" element
         */
        public void removeOtherContent(int i) {
            // Removes the otherContent at position i; positions above i fall by one.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OTHERCONTENT$8, i);
            }
        }

        /**
         * Gets array of all "outOfLineContent" elements
         */
        public Entry.OutOfLineContent[] getOutOfLineContentArray() {
            // Collects all outOfLineContent children in document order into a newly sized array.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<Entry.OutOfLineContent> targetList = new java.util.ArrayList<Entry.OutOfLineContent>();
                get_store().find_all_element_users(OUTOFLINECONTENT$10, targetList);
                Entry.OutOfLineContent[] result = new Entry.OutOfLineContent[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "outOfLineContent" element
         */
        public Entry.OutOfLineContent getOutOfLineContentArray(int i) {
            // Looks up the i-th outOfLineContent among outOfLineContent children only.
            synchronized (monitor()) {
                check_orphaned();
                Entry.OutOfLineContent target = null;
                target = (Entry.OutOfLineContent) get_store().find_element_user(OUTOFLINECONTENT$10, i);
                // Signals an absent position with IndexOutOfBoundsException; null is never
                // returned from this getter.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "outOfLineContent" element
         */
        public int sizeOfOutOfLineContentArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of outOfLineContent children; 0 when the entry carries none.
                return get_store().count_elements(OUTOFLINECONTENT$10);
            }
        }

        /**
         * Sets array of all "outOfLineContent" element
         */
        public void setOutOfLineContentArray(Entry.OutOfLineContent[] outOfLineContentArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the outOfLineContent list match the array, copying each value including
                // its src and type attributes.
                arraySetterHelper(outOfLineContentArray, OUTOFLINECONTENT$10);
            }
        }

        /**
         * Sets ith "outOfLineContent" element
         */
        public void setOutOfLineContentArray(int i, Entry.OutOfLineContent outOfLineContent) {
            // Copies the given value over the existing outOfLineContent at i; it cannot be used to
            // add a new one.
            synchronized (monitor()) {
                check_orphaned();
                Entry.OutOfLineContent target = null;
                target = (Entry.OutOfLineContent) get_store().find_element_user(OUTOFLINECONTENT$10, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(outOfLineContent);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "outOfLineContent" element
         */
        public Entry.OutOfLineContent insertNewOutOfLineContent(int i) {
            // Inserts an empty outOfLineContent before the current i-th one; neither src nor type
            // is set on it yet.
            synchronized (monitor()) {
                check_orphaned();
                Entry.OutOfLineContent target = null;
                target = (Entry.OutOfLineContent) get_store().insert_element_user(OUTOFLINECONTENT$10, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "outOfLineContent" element
         */
        public Entry.OutOfLineContent addNewOutOfLineContent() {
            // Appends an empty outOfLineContent and returns it so src and type can be set on it.
            synchronized (monitor()) {
                check_orphaned();
                Entry.OutOfLineContent target = null;
                target = (Entry.OutOfLineContent) get_store().add_element_user(OUTOFLINECONTENT$10);
                return target;
            }
        }

        /**
         * Removes the ith "outOfLineContent" element
         */
        public void removeOutOfLineContent(int i) {
            // Removes the outOfLineContent at i; later ones take the freed index.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OUTOFLINECONTENT$10, i);
            }
        }

        /**
         * Gets array of all "contributor" elements
         */
        public AtomPersonConstruct[] getContributorArray() {
            // Returns all contributor children in document order; author elements are not included
            // even though they share the AtomPersonConstruct type.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<AtomPersonConstruct> targetList = new java.util.ArrayList<AtomPersonConstruct>();
                // Matching is by the contributor name alone, which is what keeps this list apart
                // from the author list.
                get_store().find_all_element_users(CONTRIBUTOR$12, targetList);
                AtomPersonConstruct[] result = new AtomPersonConstruct[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "contributor" element
         */
        public AtomPersonConstruct getContributorArray(int i) {
            // Indexed read among contributor children; with authors listed first, i = 0 still
            // refers to the first contributor.
            synchronized (monitor()) {
                check_orphaned();
                AtomPersonConstruct target = null;
                target = (AtomPersonConstruct) get_store().find_element_user(CONTRIBUTOR$12, i);
                // A missing contributor at i throws IndexOutOfBoundsException, matching the author
                // getter's contract.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "contributor" element
         */
        public int sizeOfContributorArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Count of contributor children only; authors are counted by sizeOfAuthorArray.
                return get_store().count_elements(CONTRIBUTOR$12);
            }
        }

        /**
         * Sets array of all "contributor" element
         */
        public void setContributorArray(AtomPersonConstruct[] contributorArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Rewrites the contributor children to match the array length and values; the
                // author list is not touched.
                arraySetterHelper(contributorArray, CONTRIBUTOR$12);
            }
        }

        /**
         * Sets ith "contributor" element
         */
        public void setContributorArray(int i, AtomPersonConstruct contributor) {
            // Overwrites an existing contributor's content by copying; the index must be below
            // sizeOfContributorArray.
            synchronized (monitor()) {
                check_orphaned();
                AtomPersonConstruct target = null;
                target = (AtomPersonConstruct) get_store().find_element_user(CONTRIBUTOR$12, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(contributor);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "contributor" element
         */
        public AtomPersonConstruct insertNewContributor(int i) {
            // Inserts an empty contributor at i; with contributors X and Y, inserting at 0 gives
            // new, X, Y.
            synchronized (monitor()) {
                check_orphaned();
                AtomPersonConstruct target = null;
                target = (AtomPersonConstruct) get_store().insert_element_user(CONTRIBUTOR$12, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "contributor" element
         */
        public AtomPersonConstruct addNewContributor() {
            // Appends an empty contributor after the existing ones and returns it.
            synchronized (monitor()) {
                check_orphaned();
                AtomPersonConstruct target = null;
                target = (AtomPersonConstruct) get_store().add_element_user(CONTRIBUTOR$12);
                return target;
            }
        }

        /**
         * Removes the ith "contributor" element
         */
        public void removeContributor(int i) {
            // Removes the contributor at i; the contributors after it shift down one place.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CONTRIBUTOR$12, i);
            }
        }

        /**
         * Gets array of all "id" elements
         */
        public IdDocument.Id[] getIdArray() {
            // Returns every id child as a new array in document order; more than one may be
            // present, and nothing here limits the count.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<IdDocument.Id> targetList = new java.util.ArrayList<IdDocument.Id>();
                get_store().find_all_element_users(ID$14, targetList);
                IdDocument.Id[] result = new IdDocument.Id[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "id" element
         */
        public IdDocument.Id getIdArray(int i) {
            // Indexed lookup among id children; typical callers read index 0 after checking the
            // size.
            synchronized (monitor()) {
                check_orphaned();
                IdDocument.Id target = null;
                target = (IdDocument.Id) get_store().find_element_user(ID$14, i);
                // With no id children, even i = 0 throws IndexOutOfBoundsException rather than
                // returning null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "id" element
         */
        public int sizeOfIdArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Count of id children currently stored.
                return get_store().count_elements(ID$14);
            }
        }

        /**
         * Sets array of all "id" element
         */
        public void setIdArray(IdDocument.Id[] idArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the id list with copies of the array values; passing a one-element
                // array leaves exactly one id.
                arraySetterHelper(idArray, ID$14);
            }
        }

        /**
         * Sets ith "id" element
         */
        public void setIdArray(int i, IdDocument.Id id) {
            // Copies the given id over the existing one at i; the position must already exist.
            synchronized (monitor()) {
                check_orphaned();
                IdDocument.Id target = null;
                target = (IdDocument.Id) get_store().find_element_user(ID$14, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(id);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "id" element
         */
        public IdDocument.Id insertNewId(int i) {
            // Inserts an empty id at position i ahead of existing ones from that index.
            synchronized (monitor()) {
                check_orphaned();
                IdDocument.Id target = null;
                target = (IdDocument.Id) get_store().insert_element_user(ID$14, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "id" element
         */
        public IdDocument.Id addNewId() {
            // Appends an empty id; when one already exists this creates a second id rather than
            // replacing the first.
            synchronized (monitor()) {
                check_orphaned();
                IdDocument.Id target = null;
                target = (IdDocument.Id) get_store().add_element_user(ID$14);
                return target;
            }
        }

        /**
         * Removes the ith "id" element
         */
        public void removeId(int i) {
            // Removes the id at i; remaining ids move down one index.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ID$14, i);
            }
        }

        /**
         * Gets array of all "link" elements
         */
        public LinkDocument.Link[] getLinkArray() {
            // Snapshot of all link children in document order as a new array.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<LinkDocument.Link> targetList = new java.util.ArrayList<LinkDocument.Link>();
                get_store().find_all_element_users(LINK$16, targetList);
                LinkDocument.Link[] result = new LinkDocument.Link[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "link" element
         */
        public LinkDocument.Link getLinkArray(int i) {
            // Reads the i-th link, counting only link children.
            synchronized (monitor()) {
                check_orphaned();
                LinkDocument.Link target = null;
                target = (LinkDocument.Link) get_store().find_element_user(LINK$16, i);
                // An absent link at i leads to IndexOutOfBoundsException; with four links, i = 4
                // throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "link" element
         */
        public int sizeOfLinkArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of link children, the exclusive upper bound for the indexed link methods.
                return get_store().count_elements(LINK$16);
            }
        }

        /**
         * Sets array of all "link" element
         */
        public void setLinkArray(LinkDocument.Link[] linkArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the link children mirror the array: surplus links are dropped and missing
                // ones added, each holding a copy of its value.
                arraySetterHelper(linkArray, LINK$16);
            }
        }

        /**
         * Sets ith "link" element
         */
        public void setLinkArray(int i, LinkDocument.Link link) {
            // Replaces an existing link at i by copying the given value into it.
            synchronized (monitor()) {
                check_orphaned();
                LinkDocument.Link target = null;
                target = (LinkDocument.Link) get_store().find_element_user(LINK$16, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(link);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "link" element
         */
        public LinkDocument.Link insertNewLink(int i) {
            // Inserts an empty link before the current i-th link, moving it and later links up one
            // position.
            synchronized (monitor()) {
                check_orphaned();
                LinkDocument.Link target = null;
                target = (LinkDocument.Link) get_store().insert_element_user(LINK$16, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "link" element
         */
        public LinkDocument.Link addNewLink() {
            // Appends an empty link at the end of the link list and returns it for filling in.
            synchronized (monitor()) {
                check_orphaned();
                LinkDocument.Link target = null;
                target = (LinkDocument.Link) get_store().add_element_user(LINK$16);
                return target;
            }
        }

        /**
         * Removes the ith "link" element
         */
        public void removeLink(int i) {
            // Removes the link at position i; links after it shift down.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(LINK$16, i);
            }
        }

        /**
         * Gets array of all "published" elements
         */
        public AtomDateConstruct[] getPublishedArray() {
            // Returns every published child as a new array in document order; updated elements
            // share the type but are not collected here.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<AtomDateConstruct> targetList = new java.util.ArrayList<AtomDateConstruct>();
                get_store().find_all_element_users(PUBLISHED$18, targetList);
                AtomDateConstruct[] result = new AtomDateConstruct[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "published" element
         */
        public AtomDateConstruct getPublishedArray(int i) {
            // Indexed read of a published element among published children only.
            synchronized (monitor()) {
                check_orphaned();
                AtomDateConstruct target = null;
                target = (AtomDateConstruct) get_store().find_element_user(PUBLISHED$18, i);
                // A missing published element at i throws; an entry with none fails even for i =
                // 0.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "published" element
         */
        public int sizeOfPublishedArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Count of published children; updated elements are counted separately.
                return get_store().count_elements(PUBLISHED$18);
            }
        }

        /**
         * Sets array of all "published" element
         */
        public void setPublishedArray(AtomDateConstruct[] publishedArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the published list with copies of the array values, leaving the updated
                // list as it is.
                arraySetterHelper(publishedArray, PUBLISHED$18);
            }
        }

        /**
         * Sets ith "published" element
         */
        public void setPublishedArray(int i, AtomDateConstruct published) {
            // Copies a date construct over the existing published element at i.
            synchronized (monitor()) {
                check_orphaned();
                AtomDateConstruct target = null;
                target = (AtomDateConstruct) get_store().find_element_user(PUBLISHED$18, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(published);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "published" element
         */
        public AtomDateConstruct insertNewPublished(int i) {
            // Inserts an empty published element at i; its date value stays unset until the caller
            // sets it.
            synchronized (monitor()) {
                check_orphaned();
                AtomDateConstruct target = null;
                target = (AtomDateConstruct) get_store().insert_element_user(PUBLISHED$18, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "published" element
         */
        public AtomDateConstruct addNewPublished() {
            // Appends an empty published element and returns it; a second call adds another rather
            // than reusing the first.
            synchronized (monitor()) {
                check_orphaned();
                AtomDateConstruct target = null;
                target = (AtomDateConstruct) get_store().add_element_user(PUBLISHED$18);
                return target;
            }
        }

        /**
         * Removes the ith "published" element
         */
        public void removePublished(int i) {
            // Removes the published element at i; later ones move down.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PUBLISHED$18, i);
            }
        }

        /**
         * Gets array of all "rights" elements
         */
        public AtomTextConstruct[] getRightsArray() {
            // Collects all rights children into a new array in document order.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<AtomTextConstruct> targetList = new java.util.ArrayList<AtomTextConstruct>();
                get_store().find_all_element_users(RIGHTS$20, targetList);
                AtomTextConstruct[] result = new AtomTextConstruct[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "rights" element
         */
        public AtomTextConstruct getRightsArray(int i) {
            // Reads the i-th rights element; summary and title children, though of the same type,
            // are not counted.
            synchronized (monitor()) {
                check_orphaned();
                AtomTextConstruct target = null;
                target = (AtomTextConstruct) get_store().find_element_user(RIGHTS$20, i);
                // A missing rights element at i throws IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "rights" element
         */
        public int sizeOfRightsArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Count of rights children only.
                return get_store().count_elements(RIGHTS$20);
            }
        }

        /**
         * Sets array of all "rights" element
         */
        public void setRightsArray(AtomTextConstruct[] rightsArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the rights list match the array, copying each text construct into place.
                arraySetterHelper(rightsArray, RIGHTS$20);
            }
        }

        /**
         * Sets ith "rights" element
         */
        public void setRightsArray(int i, AtomTextConstruct rights) {
            // Copies the given text construct over the rights element at i, which must already
            // exist.
            synchronized (monitor()) {
                check_orphaned();
                AtomTextConstruct target = null;
                target = (AtomTextConstruct) get_store().find_element_user(RIGHTS$20, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(rights);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "rights" element
         */
        public AtomTextConstruct insertNewRights(int i) {
            // Inserts an empty rights element before the current i-th one.
            synchronized (monitor()) {
                check_orphaned();
                AtomTextConstruct target = null;
                target = (AtomTextConstruct) get_store().insert_element_user(RIGHTS$20, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "rights" element
         */
        public AtomTextConstruct addNewRights() {
            // Appends an empty rights element and returns it for filling in.
            synchronized (monitor()) {
                check_orphaned();
                AtomTextConstruct target = null;
                target = (AtomTextConstruct) get_store().add_element_user(RIGHTS$20);
                return target;
            }
        }

        /**
         * Removes the ith "rights" element
         */
        public void removeRights(int i) {
            // Removes the rights element at i; later rights elements shift down.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RIGHTS$20, i);
            }
        }

        /**
         * Gets array of all "source" elements
         */
        public SourceDocument.Source[] getSourceArray() {
            // Returns all source children in document order as a new array.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<SourceDocument.Source> targetList = new java.util.ArrayList<SourceDocument.Source>();
                get_store().find_all_element_users(SOURCE$22, targetList);
                SourceDocument.Source[] result = new SourceDocument.Source[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "source" element
         */
        public SourceDocument.Source getSourceArray(int i) {
            // Indexed read of a source element, counting only source children.
            synchronized (monitor()) {
                check_orphaned();
                SourceDocument.Source target = null;
                target = (SourceDocument.Source) get_store().find_element_user(SOURCE$22, i);
                // A missing source at i throws IndexOutOfBoundsException instead of returning
                // null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "source" element
         */
        public int sizeOfSourceArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Count of source children currently in the entry.
                return get_store().count_elements(SOURCE$22);
            }
        }

        /**
         * Sets array of all "source" element
         */
        public void setSourceArray(SourceDocument.Source[] sourceArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Rewrites the source children to match the array, copying each value in.
                arraySetterHelper(sourceArray, SOURCE$22);
            }
        }

        /**
         * Sets ith "source" element
         */
        public void setSourceArray(int i, SourceDocument.Source source) {
            // Copies the given source over the existing one at i, replacing its whole subtree.
            synchronized (monitor()) {
                check_orphaned();
                SourceDocument.Source target = null;
                target = (SourceDocument.Source) get_store().find_element_user(SOURCE$22, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(source);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "source" element
         */
        public SourceDocument.Source insertNewSource(int i) {
            // Inserts an empty source at position i; it has no children until the caller adds
            // them.
            synchronized (monitor()) {
                check_orphaned();
                SourceDocument.Source target = null;
                target = (SourceDocument.Source) get_store().insert_element_user(SOURCE$22, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "source" element
         */
        public SourceDocument.Source addNewSource() {
            // Appends an empty source and returns it.
            synchronized (monitor()) {
                check_orphaned();
                SourceDocument.Source target = null;
                target = (SourceDocument.Source) get_store().add_element_user(SOURCE$22);
                return target;
            }
        }

        /**
         * Removes the ith "source" element
         */
        public void removeSource(int i) {
            // Removes the source at i together with its subtree.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SOURCE$22, i);
            }
        }

        /**
         * Gets array of all "summary" elements
         */
        public AtomTextConstruct[] getSummaryArray() {
            // Collects all summary children in document order; rights and title elements are not
            // included.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<AtomTextConstruct> targetList = new java.util.ArrayList<AtomTextConstruct>();
                get_store().find_all_element_users(SUMMARY$24, targetList);
                AtomTextConstruct[] result = new AtomTextConstruct[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "summary" element
         */
        public AtomTextConstruct getSummaryArray(int i) {
            // Reads the i-th summary among summary children.
            synchronized (monitor()) {
                check_orphaned();
                AtomTextConstruct target = null;
                target = (AtomTextConstruct) get_store().find_element_user(SUMMARY$24, i);
                // An absent summary at i throws; for an entry with no summary even i = 0 fails.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "summary" element
         */
        public int sizeOfSummaryArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Count of summary children only.
                return get_store().count_elements(SUMMARY$24);
            }
        }

        /**
         * Sets array of all "summary" element
         */
        public void setSummaryArray(AtomTextConstruct[] summaryArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the summary list with copies of the array values.
                arraySetterHelper(summaryArray, SUMMARY$24);
            }
        }

        /**
         * Sets ith "summary" element
         */
        public void setSummaryArray(int i, AtomTextConstruct summary) {
            // Copies the given text construct into the summary at i; the position must exist.
            synchronized (monitor()) {
                check_orphaned();
                AtomTextConstruct target = null;
                target = (AtomTextConstruct) get_store().find_element_user(SUMMARY$24, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(summary);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "summary" element
         */
        public AtomTextConstruct insertNewSummary(int i) {
            // Inserts an empty summary before the current i-th summary.
            synchronized (monitor()) {
                check_orphaned();
                AtomTextConstruct target = null;
                target = (AtomTextConstruct) get_store().insert_element_user(SUMMARY$24, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "summary" element
         */
        public AtomTextConstruct addNewSummary() {
            // Appends an empty summary and returns it.
            synchronized (monitor()) {
                check_orphaned();
                AtomTextConstruct target = null;
                target = (AtomTextConstruct) get_store().add_element_user(SUMMARY$24);
                return target;
            }
        }

        /**
         * Removes the ith "summary" element
         */
        public void removeSummary(int i) {
            // Removes the summary at i; later summaries move down one index.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SUMMARY$24, i);
            }
        }

        /**
         * Gets array of all "title" elements
         */
        public AtomTextConstruct[] getTitleArray() {
            // Returns all title children in document order as a new array.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<AtomTextConstruct> targetList = new java.util.ArrayList<AtomTextConstruct>();
                get_store().find_all_element_users(TITLE$26, targetList);
                AtomTextConstruct[] result = new AtomTextConstruct[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "title" element
         */
        public AtomTextConstruct getTitleArray(int i) {
            // Reads the i-th title, counting only title children.
            synchronized (monitor()) {
                check_orphaned();
                AtomTextConstruct target = null;
                target = (AtomTextConstruct) get_store().find_element_user(TITLE$26, i);
                // A missing title at i throws IndexOutOfBoundsException; check sizeOfTitleArray
                // first.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "title" element
         */
        public int sizeOfTitleArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Count of title children.
                return get_store().count_elements(TITLE$26);
            }
        }

        /**
         * Sets array of all "title" element
         */
        public void setTitleArray(AtomTextConstruct[] titleArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the title list match the array, copying each text construct into place.
                arraySetterHelper(titleArray, TITLE$26);
            }
        }

        /**
         * Sets ith "title" element
         */
        public void setTitleArray(int i, AtomTextConstruct title) {
            // Copies the given value over the title at i, which must already exist.
            synchronized (monitor()) {
                check_orphaned();
                AtomTextConstruct target = null;
                target = (AtomTextConstruct) get_store().find_element_user(TITLE$26, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(title);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "title" element
         */
        public AtomTextConstruct insertNewTitle(int i) {
            // Inserts an empty title at position i, moving later titles up by one.
            synchronized (monitor()) {
                check_orphaned();
                AtomTextConstruct target = null;
                target = (AtomTextConstruct) get_store().insert_element_user(TITLE$26, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "title" element
         */
        public AtomTextConstruct addNewTitle() {
            // Appends an empty title and returns it; calling it when a title exists adds a second
            // one.
            synchronized (monitor()) {
                check_orphaned();
                AtomTextConstruct target = null;
                target = (AtomTextConstruct) get_store().add_element_user(TITLE$26);
                return target;
            }
        }

        /**
         * Removes the ith "title" element
         */
        public void removeTitle(int i) {
            // Removes the title at i.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TITLE$26, i);
            }
        }

        /**
         * Gets array of all "updated" elements
         */
        public AtomDateConstruct[] getUpdatedArray() {
            // Returns all updated children in document order; published elements are not collected
            // even though they share the type.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<AtomDateConstruct> targetList = new java.util.ArrayList<AtomDateConstruct>();
                get_store().find_all_element_users(UPDATED$28, targetList);
                AtomDateConstruct[] result = new AtomDateConstruct[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "updated" element
         */
        public AtomDateConstruct getUpdatedArray(int i) {
            // Indexed read among updated children only.
            synchronized (monitor()) {
                check_orphaned();
                AtomDateConstruct target = null;
                target = (AtomDateConstruct) get_store().find_element_user(UPDATED$28, i);
                // A missing updated element at i throws IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "updated" element
         */
        public int sizeOfUpdatedArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Count of updated children only.
                return get_store().count_elements(UPDATED$28);
            }
        }

        /**
         * Sets array of all "updated" element
         */
        public void setUpdatedArray(AtomDateConstruct[] updatedArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the updated list with copies of the array values, leaving published
                // elements untouched.
                arraySetterHelper(updatedArray, UPDATED$28);
            }
        }

        /**
         * Sets ith "updated" element
         */
        public void setUpdatedArray(int i, AtomDateConstruct updated) {
            // Copies a date construct over the existing updated element at i.
            synchronized (monitor()) {
                check_orphaned();
                AtomDateConstruct target = null;
                target = (AtomDateConstruct) get_store().find_element_user(UPDATED$28, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(updated);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "updated" element
         */
        public AtomDateConstruct insertNewUpdated(int i) {
            // Inserts an empty updated element at position i.
            synchronized (monitor()) {
                check_orphaned();
                AtomDateConstruct target = null;
                target = (AtomDateConstruct) get_store().insert_element_user(UPDATED$28, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "updated" element
         */
        public AtomDateConstruct addNewUpdated() {
            // Appends an empty updated element and returns it for the caller to set.
            synchronized (monitor()) {
                check_orphaned();
                AtomDateConstruct target = null;
                target = (AtomDateConstruct) get_store().add_element_user(UPDATED$28);
                return target;
            }
        }

        /**
         * Removes the ith "updated" element
         */
        public void removeUpdated(int i) {
            // Removes the updated element at i; later ones shift down.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(UPDATED$28, i);
            }
        }

        /**
         * Gets the "base" attribute
         */
        public String getBase() {
            // Reads xml:base as its lexical string; an absent attribute gives null, so null here
            // means not set rather than an empty value.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(BASE$30);
                if (target == null) {
                    return null;
                }
                // getStringValue returns the attribute text as stored, without resolving it
                // against any enclosing base.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "base" attribute
         */
        public XmlAnyURI xgetBase() {
            // Returns the typed anyURI holder bound to the attribute, or null when absent;
            // changing the returned holder changes the document.
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_attribute_user(BASE$30);
                return target;
            }
        }

        /**
         * True if has "base" attribute
         */
        public boolean isSetBase() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by lookup only; an attribute set to an empty string still counts
                // as set.
                return get_store().find_attribute_user(BASE$30) != null;
            }
        }

        /**
         * Sets the "base" attribute
         */
        public void setBase(String base) {
            // Find-or-create, so the entry never ends up with two xml:base attributes; an existing
            // value is overwritten.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(BASE$30);
                if (target == null) {
                    // Reached only when the attribute is missing; add_attribute_user creates it
                    // empty before the value is written.
                    target = (SimpleValue) get_store().add_attribute_user(BASE$30);
                }
                target.setStringValue(base);
            }
        }

        /**
         * Sets (as xml) the "base" attribute
         */
        public void xsetBase(XmlAnyURI base) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_attribute_user(BASE$30);
                if (target == null) {
                    target = (XmlAnyURI) get_store().add_attribute_user(BASE$30);
                }
                // Copies the typed value into the attribute holder; the argument stays separate
                // from this document.
                target.set(base);
            }
        }

        /**
         * Unsets the "base" attribute
         */
        public void unsetBase() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes xml:base; afterwards getBase and xgetBase return null and isSetBase
                // returns false.
                get_store().remove_attribute(BASE$30);
            }
        }

        /**
         * Gets the "lang" attribute
         */
        public String getLang() {
            // Reads xml:lang as a string, or null when the attribute is absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LANG$32);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "lang" attribute
         */
        public XmlLanguage xgetLang() {
            // Returns the typed language holder for xml:lang, or null when the attribute is
            // missing.
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(LANG$32);
                return target;
            }
        }

        /**
         * True if has "lang" attribute
         */
        public boolean isSetLang() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever an xml:lang attribute exists, whatever its value.
                return get_store().find_attribute_user(LANG$32) != null;
            }
        }

        /**
         * Sets the "lang" attribute
         */
        public void setLang(String lang) {
            // Find-or-create the xml:lang attribute, then write the string, replacing any previous
            // value.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LANG$32);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(LANG$32);
                }
                target.setStringValue(lang);
            }
        }

        /**
         * Sets (as xml) the "lang" attribute
         */
        public void xsetLang(XmlLanguage lang) {
            // Like setLang but copies a typed language value instead of a plain string.
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(LANG$32);
                if (target == null) {
                    target = (XmlLanguage) get_store().add_attribute_user(LANG$32);
                }
                target.set(lang);
            }
        }

        /**
         * Unsets the "lang" attribute
         */
        public void unsetLang() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes xml:lang from this entry; child elements keep any xml:lang attributes of
                // their own.
                get_store().remove_attribute(LANG$32);
            }
        }
        /**
         * An XML textContent(@http://www.w3.org/2005/Atom).
         *
         * This is a complex type.
         */
        public static class TextContentImpl extends XmlComplexContentImpl implements TextContent {

            /**
             * Passes the schema type to the base; base, lang and type are attributes of the
             * textContent element read through the store.
             */
            public TextContentImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * These names are separate constants from the entry's own, so the attributes here
             * belong to the textContent element, not to its parent entry.
             */
            private static final QName BASE$0 = new QName("http://www.w3.org/XML/1998/namespace", "base");
            private static final QName LANG$2 = new QName("http://www.w3.org/XML/1998/namespace", "lang");
            /**
             * The empty namespace URI makes this match an unprefixed type attribute only; a type
             * attribute in any namespace would not be found.
             */
            private static final QName TYPE$4 = new QName("", "type");

            /**
             * Gets the "base" attribute
             */
            public String getBase() {
                // Returns the textContent's own xml:base or null; a value set on the enclosing
                // entry is not consulted.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(BASE$0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "base" attribute
             */
            public XmlAnyURI xgetBase() {
                // Typed anyURI holder for this element's xml:base, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlAnyURI target = null;
                    target = (XmlAnyURI) get_store().find_attribute_user(BASE$0);
                    return target;
                }
            }

            /**
             * True if has "base" attribute
             */
            public boolean isSetBase() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Checks only this element for xml:base.
                    return get_store().find_attribute_user(BASE$0) != null;
                }
            }

            /**
             * Sets the "base" attribute
             */
            public void setBase(String base) {
                // Find-or-create the attribute on this textContent, then write the string.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(BASE$0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(BASE$0);
                    }
                    target.setStringValue(base);
                }
            }

            /**
             * Sets (as xml) the "base" attribute
             */
            public void xsetBase(XmlAnyURI base) {
                // Copies a typed anyURI value into this element's xml:base, creating the attribute
                // when needed.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlAnyURI target = null;
                    target = (XmlAnyURI) get_store().find_attribute_user(BASE$0);
                    if (target == null) {
                        target = (XmlAnyURI) get_store().add_attribute_user(BASE$0);
                    }
                    target.set(base);
                }
            }

            /**
             * Unsets the "base" attribute
             */
            public void unsetBase() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes xml:base from this textContent only.
                    get_store().remove_attribute(BASE$0);
                }
            }

            /**
             * Gets the "lang" attribute
             */
            public String getLang() {
                // Returns this element's xml:lang as a string, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(LANG$2);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "lang" attribute
             */
            public XmlLanguage xgetLang() {
                // Typed language holder for this element's xml:lang, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlLanguage target = null;
                    target = (XmlLanguage) get_store().find_attribute_user(LANG$2);
                    return target;
                }
            }

            /**
             * True if has "lang" attribute
             */
            public boolean isSetLang() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when this textContent carries xml:lang.
                    return get_store().find_attribute_user(LANG$2) != null;
                }
            }

            /**
             * Sets the "lang" attribute
             */
            public void setLang(String lang) {
                // Find-or-create xml:lang on this element and write the string.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(LANG$2);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(LANG$2);
                    }
                    target.setStringValue(lang);
                }
            }

            /**
             * Sets (as xml) the "lang" attribute
             */
            public void xsetLang(XmlLanguage lang) {
                // Copies a typed language value into this element's xml:lang.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlLanguage target = null;
                    target = (XmlLanguage) get_store().find_attribute_user(LANG$2);
                    if (target == null) {
                        target = (XmlLanguage) get_store().add_attribute_user(LANG$2);
                    }
                    target.set(lang);
                }
            }

            /**
             * Unsets the "lang" attribute
             */
            public void unsetLang() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes xml:lang from this textContent.
                    get_store().remove_attribute(LANG$2);
                }
            }

            /**
             * Gets the "type" attribute
             */
            public Type.Enum getType() {
                // Returns the type attribute as an enumeration constant, or null when absent, so
                // callers must handle null before switching on the result.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(TYPE$4);
                    if (target == null) {
                        return null;
                    }
                    // getEnumValue gives the schema enumeration entry for the stored text; the
                    // cast holds because the attribute's schema type maps to this Type class.
                    return (Type.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "type" attribute
             */
            public Type xgetType() {
                // Returns the enumeration holder itself, or null, for callers that need the XML
                // value rather than the constant.
                synchronized (monitor()) {
                    check_orphaned();
                    Type target = null;
                    target = (Type) get_store().find_attribute_user(TYPE$4);
                    return target;
                }
            }

            /**
             * True if has "type" attribute
             */
            public boolean isSetType() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test for the unprefixed type attribute on this element.
                    return get_store().find_attribute_user(TYPE$4) != null;
                }
            }

            /**
             * Sets the "type" attribute
             */
            public void setType(Type.Enum type) {
                // Find-or-create the type attribute, then store the enumeration constant; the
                // written text is that constant's string form.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(TYPE$4);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(TYPE$4);
                    }
                    target.setEnumValue(type);
                }
            }

            /**
             * Sets (as xml) the "type" attribute
             */
            public void xsetType(Type type) {
                // Copies a typed Type holder's value into the attribute, creating it if absent.
                synchronized (monitor()) {
                    check_orphaned();
                    Type target = null;
                    target = (Type) get_store().find_attribute_user(TYPE$4);
                    if (target == null) {
                        target = (Type) get_store().add_attribute_user(TYPE$4);
                    }
                    target.set(type);
                }
            }

            /**
             * Unsets the "type" attribute
             */
            public void unsetType() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the type attribute; getType then returns null.
                    get_store().remove_attribute(TYPE$4);
                }
            }
            /**
             * Enumeration holder for the "type" attribute.
             */
            public static class TypeImpl extends JavaStringEnumerationHolderEx implements Type {

                /**
                 * The public constructor passes false as the base class's flag; the store uses it
                 * when it creates holders for the type attribute.
                 */
                public TypeImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Protected variant that forwards the flag unchanged, for subclasses that need the
                 * other setting.
                 */
                protected TypeImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML xhtmlContent(@http://www.w3.org/2005/Atom).
         *
         * This is a complex type.
         */
        public static class XhtmlContentImpl extends XmlComplexContentImpl implements XhtmlContent {

            /**
             * Passes the schema type to the base; the div child and the three attributes are all
             * read through the store.
             */
            public XhtmlContentImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Unlike the other names in this file, div lives in the XHTML namespace, so only a div
             * in that namespace is found as this element's child.
             */
            private static final QName DIV$0 = new QName("http://www.w3.org/1999/xhtml", "div");
            private static final QName BASE$2 = new QName("http://www.w3.org/XML/1998/namespace", "base");
            private static final QName LANG$4 = new QName("http://www.w3.org/XML/1998/namespace", "lang");
            private static final QName TYPE$6 = new QName("", "type");

            /**
             * Gets the "div" element
             */
            public org.w3.x2005.atom.AtomXHTMLTextConstructDocument.AtomXHTMLTextConstruct getDiv() {
                // Returns the first XHTML div child, or null when there is none.
                synchronized (monitor()) {
                    check_orphaned();
                    org.w3.x2005.atom.AtomXHTMLTextConstructDocument.AtomXHTMLTextConstruct target = null;
                    // Index 0 means only the first div is seen; any further div children added by
                    // addNewDiv stay reachable only through the store.
                    target = (org.w3.x2005.atom.AtomXHTMLTextConstructDocument.AtomXHTMLTextConstruct) get_store().find_element_user(DIV$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "div" element
             */
            public void setDiv(org.w3.x2005.atom.AtomXHTMLTextConstructDocument.AtomXHTMLTextConstruct div) {
                // Find-or-create: reuses the first div if one exists, so repeated calls keep a
                // single div and replace its content.
                synchronized (monitor()) {
                    check_orphaned();
                    org.w3.x2005.atom.AtomXHTMLTextConstructDocument.AtomXHTMLTextConstruct target = null;
                    target = (org.w3.x2005.atom.AtomXHTMLTextConstructDocument.AtomXHTMLTextConstruct) get_store().find_element_user(DIV$0, 0);
                    if (target == null) {
                        // Reached only when no div exists; the new element is appended and then
                        // filled by the copy below.
                        target = (org.w3.x2005.atom.AtomXHTMLTextConstructDocument.AtomXHTMLTextConstruct) get_store().add_element_user(DIV$0);
                    }
                    // Copies the given div's content into the stored one; the argument object is
                    // not attached.
                    target.set(div);
                }
            }

            /**
             * Appends and returns a new empty "div" element
             */
            public org.w3.x2005.atom.AtomXHTMLTextConstructDocument.AtomXHTMLTextConstruct addNewDiv() {
                // Always appends a new div without checking for an existing one, so calling it
                // after setDiv gives two div children.
                synchronized (monitor()) {
                    check_orphaned();
                    org.w3.x2005.atom.AtomXHTMLTextConstructDocument.AtomXHTMLTextConstruct target = null;
                    target = (org.w3.x2005.atom.AtomXHTMLTextConstructDocument.AtomXHTMLTextConstruct) get_store().add_element_user(DIV$0);
                    return target;
                }
            }

            /**
             * Gets the "base" attribute
             */
            public String getBase() {
                // Reads this xhtmlContent's xml:base as a string, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(BASE$2);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "base" attribute
             */
            public XmlAnyURI xgetBase() {
                // Typed anyURI holder for xml:base on this element, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlAnyURI target = null;
                    target = (XmlAnyURI) get_store().find_attribute_user(BASE$2);
                    return target;
                }
            }

            /**
             * True if has "base" attribute
             */
            public boolean isSetBase() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when this element carries xml:base.
                    return get_store().find_attribute_user(BASE$2) != null;
                }
            }

            /**
             * Sets the "base" attribute
             */
            public void setBase(String base) {
                // Find-or-create xml:base on this element, then write the string.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(BASE$2);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(BASE$2);
                    }
                    target.setStringValue(base);
                }
            }

            /**
             * Sets (as xml) the "base" attribute
             */
            public void xsetBase(XmlAnyURI base) {
                // Copies a typed anyURI value into xml:base, creating it if missing.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlAnyURI target = null;
                    target = (XmlAnyURI) get_store().find_attribute_user(BASE$2);
                    if (target == null) {
                        target = (XmlAnyURI) get_store().add_attribute_user(BASE$2);
                    }
                    target.set(base);
                }
            }

            /**
             * Unsets the "base" attribute
             */
            public void unsetBase() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes xml:base from this xhtmlContent.
                    get_store().remove_attribute(BASE$2);
                }
            }

            /**
             * Gets the "lang" attribute
             */
            public String getLang() {
                // Reads xml:lang on this element, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(LANG$4);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "lang" attribute
             */
            public XmlLanguage xgetLang() {
                // Typed language holder for xml:lang, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlLanguage target = null;
                    target = (XmlLanguage) get_store().find_attribute_user(LANG$4);
                    return target;
                }
            }

            /**
             * True if has "lang" attribute
             */
            public boolean isSetLang() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test for xml:lang on this element.
                    return get_store().find_attribute_user(LANG$4) != null;
                }
            }

            /**
             * Sets the "lang" attribute
             */
            public void setLang(String lang) {
                // Find-or-create xml:lang and write the string.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(LANG$4);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(LANG$4);
                    }
                    target.setStringValue(lang);
                }
            }

            /**
             * Sets (as xml) the "lang" attribute
             */
            public void xsetLang(XmlLanguage lang) {
                // Copies a typed language value into xml:lang, creating it if missing.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlLanguage target = null;
                    target = (XmlLanguage) get_store().find_attribute_user(LANG$4);
                    if (target == null) {
                        target = (XmlLanguage) get_store().add_attribute_user(LANG$4);
                    }
                    target.set(lang);
                }
            }

            /**
             * Unsets the "lang" attribute
             */
            public void unsetLang() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes xml:lang from this element.
                    get_store().remove_attribute(LANG$4);
                }
            }

            /**
             * Gets the "type" attribute
             */
            public Type.Enum getType() {
                // Returns the type attribute as this class's enumeration constant, or null when
                // the attribute is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(TYPE$6);
                    if (target == null) {
                        return null;
                    }
                    // The cast relies on the attribute's schema type mapping to the Type nested in
                    // this content kind, not to the text content's Type.
                    return (Type.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "type" attribute
             */
            public Type xgetType() {
                // Returns the typed enumeration holder, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    Type target = null;
                    target = (Type) get_store().find_attribute_user(TYPE$6);
                    return target;
                }
            }

            /**
             * Sets the "type" attribute
             */
            public void setType(Type.Enum type) {
                // Find-or-create the type attribute, then store the constant's string form.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(TYPE$6);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(TYPE$6);
                    }
                    target.setEnumValue(type);
                }
            }

            /**
             * Sets (as xml) the "type" attribute
             */
            public void xsetType(Type type) {
                // Copies a typed enumeration value into the type attribute, creating it when
                // missing.
                synchronized (monitor()) {
                    check_orphaned();
                    Type target = null;
                    target = (Type) get_store().find_attribute_user(TYPE$6);
                    if (target == null) {
                        target = (Type) get_store().add_attribute_user(TYPE$6);
                    }
                    target.set(type);
                }
            }
            /**
             * Enumeration holder for the "type" attribute.
             */
            public static class TypeImpl extends JavaStringEnumerationHolderEx implements Type {

                /**
                 * Passes false as the base holder's flag, the same as the text content's
                 * enumeration holder.
                 */
                public TypeImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Protected constructor that forwards the flag unchanged.
                 */
                protected TypeImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML otherContent(@http://www.w3.org/2005/Atom).
         *
         * This is a complex type.
         */
        public static class OtherContentImpl extends XmlComplexContentImpl implements OtherContent {

            /**
             * Passes the schema type to the base; this content kind has only attributes, with type
             * held as a media type string.
             */
            public OtherContentImpl(SchemaType sType) {
                super(sType);
            }

            private static final QName BASE$0 = new QName("http://www.w3.org/XML/1998/namespace", "base");
            private static final QName LANG$2 = new QName("http://www.w3.org/XML/1998/namespace", "lang");
            /**
             * Unprefixed type attribute, matched in the empty namespace like the other content
             * kinds.
             */
            private static final QName TYPE$4 = new QName("", "type");

            /**
             * Gets the "base" attribute
             */
            public String getBase() {
                // Reads xml:base on this otherContent as a string, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(BASE$0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "base" attribute
             */
            public XmlAnyURI xgetBase() {
                // Typed anyURI holder for xml:base, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlAnyURI target = null;
                    target = (XmlAnyURI) get_store().find_attribute_user(BASE$0);
                    return target;
                }
            }

            /**
             * True if has "base" attribute
             */
            public boolean isSetBase() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when xml:base is present on this element.
                    return get_store().find_attribute_user(BASE$0) != null;
                }
            }

            /**
             * Sets the "base" attribute
             */
            public void setBase(String base) {
                // Find-or-create xml:base and write the string.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(BASE$0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(BASE$0);
                    }
                    target.setStringValue(base);
                }
            }

            /**
             * Sets (as xml) the "base" attribute
             */
            public void xsetBase(XmlAnyURI base) {
                // Copies a typed anyURI value into xml:base.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlAnyURI target = null;
                    target = (XmlAnyURI) get_store().find_attribute_user(BASE$0);
                    if (target == null) {
                        target = (XmlAnyURI) get_store().add_attribute_user(BASE$0);
                    }
                    target.set(base);
                }
            }

            /**
             * Unsets the "base" attribute
             */
            public void unsetBase() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes xml:base from this element.
                    get_store().remove_attribute(BASE$0);
                }
            }

            /**
             * Gets the "lang" attribute
             */
            public String getLang() {
                // Reads xml:lang on this element, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(LANG$2);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "lang" attribute
             */
            public XmlLanguage xgetLang() {
                // Typed language holder for xml:lang, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlLanguage target = null;
                    target = (XmlLanguage) get_store().find_attribute_user(LANG$2);
                    return target;
                }
            }

            /**
             * True if has "lang" attribute
             */
            public boolean isSetLang() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test for xml:lang.
                    return get_store().find_attribute_user(LANG$2) != null;
                }
            }

            /**
             * Sets the "lang" attribute
             */
            public void setLang(String lang) {
                // Find-or-create xml:lang and write the string.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(LANG$2);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(LANG$2);
                    }
                    target.setStringValue(lang);
                }
            }

            /**
             * Sets (as xml) the "lang" attribute
             */
            public void xsetLang(XmlLanguage lang) {
                // Copies a typed language value into xml:lang.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlLanguage target = null;
                    target = (XmlLanguage) get_store().find_attribute_user(LANG$2);
                    if (target == null) {
                        target = (XmlLanguage) get_store().add_attribute_user(LANG$2);
                    }
                    target.set(lang);
                }
            }

            /**
             * Unsets the "lang" attribute
             */
            public void unsetLang() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes xml:lang from this element.
                    get_store().remove_attribute(LANG$2);
                }
            }

            /**
             * Gets the "type" attribute
             */
            public String getType() {
                // Unlike the text and XHTML kinds, type here is read as a plain string, not an
                // enumeration constant; absent gives null.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(TYPE$4);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "type" attribute
             */
            public org.w3.x2005.atom.AtomMediaType xgetType() {
                // Returns the attribute typed as AtomMediaType, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.w3.x2005.atom.AtomMediaType target = null;
                    target = (org.w3.x2005.atom.AtomMediaType) get_store().find_attribute_user(TYPE$4);
                    return target;
                }
            }

            /**
             * True if has "type" attribute
             */
            public boolean isSetType() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when this element has the type attribute.
                    return get_store().find_attribute_user(TYPE$4) != null;
                }
            }

            /**
             * Sets the "type" attribute
             */
            public void setType(String type) {
                // Find-or-create the type attribute and write the string as given.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(TYPE$4);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(TYPE$4);
                    }
                    target.setStringValue(type);
                }
            }

            /**
             * Sets (as xml) the "type" attribute
             */
            public void xsetType(org.w3.x2005.atom.AtomMediaType type) {
                // Copies a typed AtomMediaType value into the type attribute, creating it when
                // missing.
                synchronized (monitor()) {
                    check_orphaned();
                    org.w3.x2005.atom.AtomMediaType target = null;
                    target = (org.w3.x2005.atom.AtomMediaType) get_store().find_attribute_user(TYPE$4);
                    if (target == null) {
                        target = (org.w3.x2005.atom.AtomMediaType) get_store().add_attribute_user(TYPE$4);
                    }
                    target.set(type);
                }
            }

            /**
             * Unsets the "type" attribute
             */
            public void unsetType() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the type attribute; getType then returns null.
                    get_store().remove_attribute(TYPE$4);
                }
            }
        }
        /**
         * An XML outOfLineContent(@http://www.w3.org/2005/Atom).
         *
         * This is a complex type.
         */
        public static class OutOfLineContentImpl extends XmlComplexContentImpl implements OutOfLineContent {

            /**
             * Passes the schema type to the base; besides base, lang and type, this kind carries a
             * src attribute.
             */
            public OutOfLineContentImpl(SchemaType sType) {
                super(sType);
            }

            private static final QName BASE$0 = new QName("http://www.w3.org/XML/1998/namespace", "base");
            private static final QName LANG$2 = new QName("http://www.w3.org/XML/1998/namespace", "lang");
            private static final QName TYPE$4 = new QName("", "type");
            /**
             * Unprefixed src attribute, matched in the empty namespace.
             */
            private static final QName SRC$6 = new QName("", "src");

            /**
             * Gets the "base" attribute
             */
            public String getBase() {
                // Reads xml:base on this outOfLineContent, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(BASE$0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "base" attribute
             */
            public XmlAnyURI xgetBase() {
                // Typed anyURI holder for xml:base, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlAnyURI target = null;
                    target = (XmlAnyURI) get_store().find_attribute_user(BASE$0);
                    return target;
                }
            }

            /**
             * True if has "base" attribute
             */
            public boolean isSetBase() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test for xml:base.
                    return get_store().find_attribute_user(BASE$0) != null;
                }
            }

            /**
             * Sets the "base" attribute
             */
            public void setBase(String base) {
                // Find-or-create xml:base and write the string.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(BASE$0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(BASE$0);
                    }
                    target.setStringValue(base);
                }
            }

            /**
             * Sets (as xml) the "base" attribute
             */
            public void xsetBase(XmlAnyURI base) {
                // Copies a typed anyURI value into xml:base.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlAnyURI target = null;
                    target = (XmlAnyURI) get_store().find_attribute_user(BASE$0);
                    if (target == null) {
                        target = (XmlAnyURI) get_store().add_attribute_user(BASE$0);
                    }
                    target.set(base);
                }
            }

            /**
             * Unsets the "base" attribute
             */
            public void unsetBase() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes xml:base from this element.
                    get_store().remove_attribute(BASE$0);
                }
            }

            /**
             * Gets the "lang" attribute
             */
            public String getLang() {
                // Reads xml:lang on this element, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(LANG$2);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "lang" attribute
             */
            public XmlLanguage xgetLang() {
                // Typed language holder for xml:lang, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlLanguage target = null;
                    target = (XmlLanguage) get_store().find_attribute_user(LANG$2);
                    return target;
                }
            }

            /**
             * True if has "lang" attribute
             */
            public boolean isSetLang() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test for xml:lang.
                    return get_store().find_attribute_user(LANG$2) != null;
                }
            }

            /**
             * Sets the "lang" attribute
             */
            public void setLang(String lang) {
                // Find-or-create xml:lang and write the string.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(LANG$2);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(LANG$2);
                    }
                    target.setStringValue(lang);
                }
            }

            /**
             * Sets (as xml) the "lang" attribute
             */
            public void xsetLang(XmlLanguage lang) {
                // Copies a typed language value into xml:lang.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlLanguage target = null;
                    target = (XmlLanguage) get_store().find_attribute_user(LANG$2);
                    if (target == null) {
                        target = (XmlLanguage) get_store().add_attribute_user(LANG$2);
                    }
                    target.set(lang);
                }
            }

            /**
             * Unsets the "lang" attribute
             */
            public void unsetLang() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes xml:lang from this element.
                    get_store().remove_attribute(LANG$2);
                }
            }

            /**
             * Gets the "type" attribute
             */
            public String getType() {
                // Reads type as a plain media type string, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(TYPE$4);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "type" attribute
             */
            public org.w3.x2005.atom.AtomMediaType xgetType() {
                // Returns the type attribute typed as AtomMediaType, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    org.w3.x2005.atom.AtomMediaType target = null;
                    target = (org.w3.x2005.atom.AtomMediaType) get_store().find_attribute_user(TYPE$4);
                    return target;
                }
            }

            /**
             * True if has "type" attribute
             */
            public boolean isSetType() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when this element carries type.
                    return get_store().find_attribute_user(TYPE$4) != null;
                }
            }

            /**
             * Sets the "type" attribute
             */
            public void setType(String type) {
                // Find-or-create type and write the string.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(TYPE$4);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(TYPE$4);
                    }
                    target.setStringValue(type);
                }
            }

            /**
             * Sets (as xml) the "type" attribute
             */
            public void xsetType(org.w3.x2005.atom.AtomMediaType type) {
                // Copies a typed AtomMediaType value into type, creating it when missing.
                synchronized (monitor()) {
                    check_orphaned();
                    org.w3.x2005.atom.AtomMediaType target = null;
                    target = (org.w3.x2005.atom.AtomMediaType) get_store().find_attribute_user(TYPE$4);
                    if (target == null) {
                        target = (org.w3.x2005.atom.AtomMediaType) get_store().add_attribute_user(TYPE$4);
                    }
                    target.set(type);
                }
            }

            /**
             * Unsets the "type" attribute
             */
            public void unsetType() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the type attribute from this element.
                    get_store().remove_attribute(TYPE$4);
                }
            }

            /**
             * Gets the "src" attribute
             */
            public org.apache.xmlbeans.XmlAnySimpleType getSrc() {
                // Returns src as a typed simple-value holder rather than a string, or null when
                // absent; read its text through the returned object.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(SRC$6);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "src" attribute
             */
            public void setSrc(org.apache.xmlbeans.XmlAnySimpleType src) {
                // Find-or-create src, then copy the given holder's value into it, so later changes
                // to the argument do not reach the document.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(SRC$6);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(SRC$6);
                    }
                    target.set(src);
                }
            }

            /**
             * Appends and returns a new empty "src" attribute
             */
            public org.apache.xmlbeans.XmlAnySimpleType addNewSrc() {
                // Calls add_attribute_user directly, without first looking for an existing src,
                // and returns the holder the store gives back.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(SRC$6);
                    return target;
                }
            }
        }
    }
}
