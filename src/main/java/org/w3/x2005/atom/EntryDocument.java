package org.w3.x2005.atom;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

/**
 * EntryDocument is the document-level view of an Atom entry. It holds a single entry root, reached
 * through getEntry, setEntry and addNewEntry. Instances come from Factory, because an interface
 * cannot be constructed.
 */
public interface EntryDocument extends XmlObject
{
    /**
     * Resolves the schema type once, when this interface is initialised. The class loader that
     * loaded EntryDocument is used to find the named type system, so the compiled schema resources
     * must be visible to that loader. The cached Class in ClassLookup is read and written without
     * locking; a race only repeats classForName for the same name. Every Factory method passes
     * this value, so its name and handle must stay in step with the schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.entryDocumentClass == null ? (ClassLookup.entryDocumentClass = ClassLookup.classForName("org.w3.x2005.atom.EntryDocument"))
        : ClassLookup.entryDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCAD313D5EFC710139779329ED22672F8").resolveHandle("entryaa62doctype");
    
    /**
     * Returns the entry root of this document.
     */
    public Entry getEntry();
    
    /**
     * Puts the given entry in place as the document's root. Use addNewEntry instead to build the
     * entry in place.
     */
    public void setEntry( Entry entry );
    
    /**
     * Returns a new empty Entry attached to this document. Fill it through Entry's add and set
     * methods.
     */
    public Entry addNewEntry();
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of EntryDocument.type through the context type loader. Passing
         * null options means library defaults. The cast matches because the loader builds an
         * instance of the type it is given.
         */
        public static EntryDocument newInstance() {
            return (EntryDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EntryDocument.type, null );
        }
        
        /**
         * Options go to the loader unchanged. Null options behave exactly like the no-argument
         * form, which passes null itself.
         */
        public static EntryDocument newInstance(XmlOptions options) {
            return (EntryDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EntryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EntryDocument parse(java.lang.String xmlAsString)
            throws XmlException {
            // Parses the whole string as an entry document. Malformed XML, or a root that is not
            // of this type, is reported as XmlException by the loader, so the cast is never
            // reached with a foreign type.
            return (EntryDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EntryDocument.type, null );
        }
        
        /**
         * Same as the string parse above, with options passed through. Null options match the
         * one-argument form.
         */
        public static EntryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (EntryDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EntryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EntryDocument parse(java.io.File file)
            throws XmlException, java.io.IOException {
            // Reads the document from the file. Read failures arrive as IOException and content
            // problems as XmlException, so callers can tell the two apart.
            return (EntryDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EntryDocument.type, null );
        }
        
        /**
         * File parse with options. Null options behave like the one-argument form.
         */
        public static EntryDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
            // The type argument fixes what the root must be, whatever the file contains.
            return (EntryDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EntryDocument.type, options );
        }
        
        /**
         * Loads from the resource the URL names. Connection and read failures arrive as
         * IOException.
         */
        public static EntryDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException {
            // The type argument fixes what the root must be, whatever the URL returns.
            return (EntryDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EntryDocument.type, null );
        }
        
        /**
         * URL parse with options. Null options behave like the one-argument form.
         */
        public static EntryDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (EntryDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EntryDocument.type, options );
        }
        
        /**
         * Reads raw bytes. The character encoding is taken from the XML declaration or byte order
         * mark, not from the platform default.
         */
        public static EntryDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
            // The type argument fixes what the root must be, whatever the stream returns.
            return (EntryDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EntryDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options. Null options behave like the one-argument form.
         */
        public static EntryDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (EntryDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EntryDocument.type, options );
        }
        
        /**
         * Reads characters that are already decoded. An encoding named in the XML declaration does
         * not re-decode them.
         */
        public static EntryDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
            // The type argument fixes what the root must be, whatever the reader returns.
            return (EntryDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EntryDocument.type, null );
        }
        
        /**
         * Character-stream parse with options. Null options behave like the one-argument form.
         */
        public static EntryDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (EntryDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EntryDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader. Only XmlException is declared for
         * this source.
         */
        public static EntryDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            // The type argument fixes what the root must be, whatever events the reader delivers.
            return (EntryDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EntryDocument.type, null );
        }
        
        /**
         * StAX parse with options. Null options behave like the one-argument form.
         */
        public static EntryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (EntryDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EntryDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node, such as a Document or Element, rather than from text.
         */
        public static EntryDocument parse(org.w3c.dom.Node node)
            throws XmlException {
            // The type argument fixes what the root must be, whatever the node holds.
            return (EntryDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EntryDocument.type, null );
        }
        
        /**
         * DOM parse with options. Null options behave like the one-argument form.
         */
        public static EntryDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (EntryDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EntryDocument.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream. Its read errors surface as
         * XMLStreamException, separately from XmlException for content.
         */
        public static EntryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The type argument fixes what the root must be, whatever the stream delivers.
            return (EntryDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EntryDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options. Null options behave like the one-argument form.
         */
        public static EntryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EntryDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EntryDocument.type, options );
        }
        
        /**
         * Builds nothing. It wraps xis so that events are checked against EntryDocument.type as
         * the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation is tied to EntryDocument.type, so the stream must carry an entry
            // document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EntryDocument.type, null );
        }
        
        /**
         * Validating wrapper with options. Null options behave like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options go to the validating stream unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EntryDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML entry(@http://www.w3.org/2005/Atom).
     *
     * This is a complex type.
     */
    public interface Entry extends XmlObject
    {
        /**
         * Resolves Entry's type the same way as EntryDocument.type. Every child element is exposed
         * as an array family: get all, get ith, sizeOf, set all, set ith, insertNew, addNew and
         * remove. This holds even for title, id and updated, so the interface itself does not
         * limit how many of each appear; checking counts is left to validation. The content
         * element has four families, one per content type, and an index passed to one family
         * refers to that family's array only. The base and lang attributes are optional: isSetBase
         * and isSetLang tell absence apart from an empty value, and unsetBase and unsetLang remove
         * them. getBase and getLang return plain strings, while xgetBase and xgetLang return the
         * typed XmlAnyURI and XmlLanguage values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.entryClass == null ? (ClassLookup.entryClass = ClassLookup.classForName("org.w3.x2005.atom.EntryDocument$Entry"))
            : ClassLookup.entryClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCAD313D5EFC710139779329ED22672F8").resolveHandle("entryb240elemtype");
        
        /**
         * Gets array of all "author" elements
         */
        public AtomPersonConstruct[] getAuthorArray();
        
        /**
         * Gets ith "author" element
         */
        public AtomPersonConstruct getAuthorArray(int i);
        
        /**
         * Returns number of "author" element
         */
        public int sizeOfAuthorArray();
        
        /**
         * Sets array of all "author" element
         */
        public void setAuthorArray(AtomPersonConstruct[] authorArray);
        
        /**
         * Sets ith "author" element
         */
        public void setAuthorArray(int i, AtomPersonConstruct author);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "author" element
         */
        public AtomPersonConstruct insertNewAuthor(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "author" element
         */
        public AtomPersonConstruct addNewAuthor();
        
        /**
         * Removes the ith "author" element
         */
        public void removeAuthor(int i);
        
        /**
         * Gets array of all "category" elements
         */
        public CategoryDocument.Category[] getCategoryArray();
        
        /**
         * Gets ith "category" element
         */
        public CategoryDocument.Category getCategoryArray(int i);
        
        /**
         * Returns number of "category" element
         */
        public int sizeOfCategoryArray();
        
        /**
         * Sets array of all "category" element
         */
        public void setCategoryArray(CategoryDocument.Category[] categoryArray);
        
        /**
         * Sets ith "category" element
         */
        public void setCategoryArray(int i, CategoryDocument.Category category);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "category" element
         */
        public CategoryDocument.Category insertNewCategory(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "category" element
         */
        public CategoryDocument.Category addNewCategory();
        
        /**
         * Removes the ith "category" element
         */
        public void removeCategory(int i);
        
        /**
         * Gets array of all "content" elements
         */
        public TextContent[] getTextContentArray();
        
        /**
         * Gets ith "content" element
         */
        public TextContent getTextContentArray(int i);
        
        /**
         * Returns number of "content" element
         */
        public int sizeOfTextContentArray();
        
        /**
         * Sets array of all "content" element
         */
        public void setTextContentArray(TextContent[] textContentArray);
        
        /**
         * Sets ith "content" element
         */
        public void setTextContentArray(int i, TextContent textContent);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "content" element
         */
        public TextContent insertNewTextContent(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "content" element
         */
        public TextContent addNewTextContent();
        
        /**
         * Removes the ith "content" element
         */
        public void removeTextContent(int i);
        
        /**
         * Gets array of all "content" elements
         */
        public XhtmlContent[] getXhtmlContentArray();
        
        /**
         * Gets ith "content" element
         */
        public XhtmlContent getXhtmlContentArray(int i);
        
        /**
         * Returns number of "content" element
         */
        public int sizeOfXhtmlContentArray();
        
        /**
         * Sets array of all "content" element
         */
        public void setXhtmlContentArray(XhtmlContent[] xhtmlContentArray);
        
        /**
         * Sets ith "content" element
         */
        public void setXhtmlContentArray(int i, XhtmlContent xhtmlContent);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "content" element
         */
        public XhtmlContent insertNewXhtmlContent(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "content" element
         */
        public XhtmlContent addNewXhtmlContent();
        
        /**
         * Removes the ith "content" element
         */
        public void removeXhtmlContent(int i);
        
        /**
         * Gets array of all "content" elements
         */
        public OtherContent[] getOtherContentArray();
        
        /**
         * Gets ith "content" element
         */
        public OtherContent getOtherContentArray(int i);
        
        /**
         * Returns number of "content" element
         */
        public int sizeOfOtherContentArray();
        
        /**
         * Sets array of all "content" element
         */
        public void setOtherContentArray(OtherContent[] otherContentArray);
        
        /**
         * Sets ith "content" element
         */
        public void setOtherContentArray(int i, OtherContent otherContent);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "content" element
         */
        public OtherContent insertNewOtherContent(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "content" element
         */
        public OtherContent addNewOtherContent();
        
        /**
         * Removes the ith "content" element
         */
        public void removeOtherContent(int i);
        
        /**
         * Gets array of all "content" elements
         */
        public OutOfLineContent[] getOutOfLineContentArray();
        
        /**
         * Gets ith "content" element
         */
        public OutOfLineContent getOutOfLineContentArray(int i);
        
        /**
         * Returns number of "content" element
         */
        public int sizeOfOutOfLineContentArray();
        
        /**
         * Sets array of all "content" element
         */
        public void setOutOfLineContentArray(OutOfLineContent[] outOfLineContentArray);
        
        /**
         * Sets ith "content" element
         */
        public void setOutOfLineContentArray(int i, OutOfLineContent outOfLineContent);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "content" element
         */
        public OutOfLineContent insertNewOutOfLineContent(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "content" element
         */
        public OutOfLineContent addNewOutOfLineContent();
        
        /**
         * Removes the ith "content" element
         */
        public void removeOutOfLineContent(int i);
        
        /**
         * Gets array of all "contributor" elements
         */
        public AtomPersonConstruct[] getContributorArray();
        
        /**
         * Gets ith "contributor" element
         */
        public AtomPersonConstruct getContributorArray(int i);
        
        /**
         * Returns number of "contributor" element
         */
        public int sizeOfContributorArray();
        
        /**
         * Sets array of all "contributor" element
         */
        public void setContributorArray(AtomPersonConstruct[] contributorArray);
        
        /**
         * Sets ith "contributor" element
         */
        public void setContributorArray(int i, AtomPersonConstruct contributor);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "contributor" element
         */
        public AtomPersonConstruct insertNewContributor(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "contributor" element
         */
        public AtomPersonConstruct addNewContributor();
        
        /**
         * Removes the ith "contributor" element
         */
        public void removeContributor(int i);
        
        /**
         * Gets array of all "id" elements
         */
        public IdDocument.Id[] getIdArray();
        
        /**
         * Gets ith "id" element
         */
        public IdDocument.Id getIdArray(int i);
        
        /**
         * Returns number of "id" element
         */
        public int sizeOfIdArray();
        
        /**
         * Sets array of all "id" element
         */
        public void setIdArray(IdDocument.Id[] idArray);
        
        /**
         * Sets ith "id" element
         */
        public void setIdArray(int i, IdDocument.Id id);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "id" element
         */
        public IdDocument.Id insertNewId(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "id" element
         */
        public IdDocument.Id addNewId();
        
        /**
         * Removes the ith "id" element
         */
        public void removeId(int i);
        
        /**
         * Gets array of all "link" elements
         */
        public LinkDocument.Link[] getLinkArray();
        
        /**
         * Gets ith "link" element
         */
        public LinkDocument.Link getLinkArray(int i);
        
        /**
         * Returns number of "link" element
         */
        public int sizeOfLinkArray();
        
        /**
         * Sets array of all "link" element
         */
        public void setLinkArray(LinkDocument.Link[] linkArray);
        
        /**
         * Sets ith "link" element
         */
        public void setLinkArray(int i, LinkDocument.Link link);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "link" element
         */
        public LinkDocument.Link insertNewLink(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "link" element
         */
        public LinkDocument.Link addNewLink();
        
        /**
         * Removes the ith "link" element
         */
        public void removeLink(int i);
        
        /**
         * Gets array of all "published" elements
         */
        public AtomDateConstruct[] getPublishedArray();
        
        /**
         * Gets ith "published" element
         */
        public AtomDateConstruct getPublishedArray(int i);
        
        /**
         * Returns number of "published" element
         */
        public int sizeOfPublishedArray();
        
        /**
         * Sets array of all "published" element
         */
        public void setPublishedArray(AtomDateConstruct[] publishedArray);
        
        /**
         * Sets ith "published" element
         */
        public void setPublishedArray(int i, AtomDateConstruct published);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "published" element
         */
        public AtomDateConstruct insertNewPublished(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "published" element
         */
        public AtomDateConstruct addNewPublished();
        
        /**
         * Removes the ith "published" element
         */
        public void removePublished(int i);
        
        /**
         * Gets array of all "rights" elements
         */
        public AtomTextConstruct[] getRightsArray();
        
        /**
         * Gets ith "rights" element
         */
        public AtomTextConstruct getRightsArray(int i);
        
        /**
         * Returns number of "rights" element
         */
        public int sizeOfRightsArray();
        
        /**
         * Sets array of all "rights" element
         */
        public void setRightsArray(AtomTextConstruct[] rightsArray);
        
        /**
         * Sets ith "rights" element
         */
        public void setRightsArray(int i, AtomTextConstruct rights);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "rights" element
         */
        public AtomTextConstruct insertNewRights(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "rights" element
         */
        public AtomTextConstruct addNewRights();
        
        /**
         * Removes the ith "rights" element
         */
        public void removeRights(int i);
        
        /**
         * Gets array of all "source" elements
         */
        public SourceDocument.Source[] getSourceArray();
        
        /**
         * Gets ith "source" element
         */
        public SourceDocument.Source getSourceArray(int i);
        
        /**
         * Returns number of "source" element
         */
        public int sizeOfSourceArray();
        
        /**
         * Sets array of all "source" element
         */
        public void setSourceArray(SourceDocument.Source[] sourceArray);
        
        /**
         * Sets ith "source" element
         */
        public void setSourceArray(int i, SourceDocument.Source source);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "source" element
         */
        public SourceDocument.Source insertNewSource(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "source" element
         */
        public SourceDocument.Source addNewSource();
        
        /**
         * Removes the ith "source" element
         */
        public void removeSource(int i);
        
        /**
         * Gets array of all "summary" elements
         */
        public AtomTextConstruct[] getSummaryArray();
        
        /**
         * Gets ith "summary" element
         */
        public AtomTextConstruct getSummaryArray(int i);
        
        /**
         * Returns number of "summary" element
         */
        public int sizeOfSummaryArray();
        
        /**
         * Sets array of all "summary" element
         */
        public void setSummaryArray(AtomTextConstruct[] summaryArray);
        
        /**
         * Sets ith "summary" element
         */
        public void setSummaryArray(int i, AtomTextConstruct summary);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "summary" element
         */
        public AtomTextConstruct insertNewSummary(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "summary" element
         */
        public AtomTextConstruct addNewSummary();
        
        /**
         * Removes the ith "summary" element
         */
        public void removeSummary(int i);
        
        /**
         * Gets array of all "title" elements
         */
        public AtomTextConstruct[] getTitleArray();
        
        /**
         * Gets ith "title" element
         */
        public AtomTextConstruct getTitleArray(int i);
        
        /**
         * Returns number of "title" element
         */
        public int sizeOfTitleArray();
        
        /**
         * Sets array of all "title" element
         */
        public void setTitleArray(AtomTextConstruct[] titleArray);
        
        /**
         * Sets ith "title" element
         */
        public void setTitleArray(int i, AtomTextConstruct title);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "title" element
         */
        public AtomTextConstruct insertNewTitle(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "title" element
         */
        public AtomTextConstruct addNewTitle();
        
        /**
         * Removes the ith "title" element
         */
        public void removeTitle(int i);
        
        /**
         * Gets array of all "updated" elements
         */
        public AtomDateConstruct[] getUpdatedArray();
        
        /**
         * Gets ith "updated" element
         */
        public AtomDateConstruct getUpdatedArray(int i);
        
        /**
         * Returns number of "updated" element
         */
        public int sizeOfUpdatedArray();
        
        /**
         * Sets array of all "updated" element
         */
        public void setUpdatedArray(AtomDateConstruct[] updatedArray);
        
        /**
         * Sets ith "updated" element
         */
        public void setUpdatedArray(int i, AtomDateConstruct updated);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "updated" element
         */
        public AtomDateConstruct insertNewUpdated(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "updated" element
         */
        public AtomDateConstruct addNewUpdated();
        
        /**
         * Removes the ith "updated" element
         */
        public void removeUpdated(int i);
        
        /**
         * Gets the "base" attribute
         */
        public java.lang.String getBase();
        
        /**
         * Gets (as xml) the "base" attribute
         */
        public XmlAnyURI xgetBase();
        
        /**
         * True if has "base" attribute
         */
        public boolean isSetBase();
        
        /**
         * Sets the "base" attribute
         */
        public void setBase( String base );
        
        /**
         * Sets (as xml) the "base" attribute
         */
        public void xsetBase( XmlAnyURI base );
        
        /**
         * Unsets the "base" attribute
         */
        public void unsetBase();
        
        /**
         * Gets the "lang" attribute
         */
        public java.lang.String getLang();
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        public XmlLanguage xgetLang();
        
        /**
         * True if has "lang" attribute
         */
        public boolean isSetLang();
        
        /**
         * Sets the "lang" attribute
         */
        public void setLang( String lang );
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        public void xsetLang( XmlLanguage lang );
        
        /**
         * Unsets the "lang" attribute
         */
        public void unsetLang();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Entry's Factory has only newInstance and no parse methods. To read an entry from
             * text, parse an EntryDocument and call getEntry.
             */
            public static Entry newInstance() {
                return (Entry)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Entry.type, null );
            }
            
            /**
             * Options go to the loader unchanged. Null options behave like the no-argument form.
             */
            public static Entry newInstance(XmlOptions options) {
                return (Entry)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Entry.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML content(@http://www.w3.org/2005/Atom).
         *
         * This is a complex type.
         */
        public interface OutOfLineContent extends XmlObject
        {
            /**
             * OutOfLineContent carries optional base, lang and type attributes, each with isSet
             * and unset. Its type attribute is an AtomMediaType string rather than an enumeration,
             * so any value of that type is accepted. The src attribute is exposed only as
             * XmlAnySimpleType through getSrc, setSrc and addNewSrc, and this interface offers no
             * isSet or unset for it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.entryOutOfLineContentClass == null ? (ClassLookup.entryOutOfLineContentClass = ClassLookup.classForName("org.w3.x2005.atom.EntryDocument$Entry$OutOfLineContent"))
                : ClassLookup.entryOutOfLineContentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCAD313D5EFC710139779329ED22672F8").resolveHandle("outoflinecontentefbcelemtype");
            
            /**
             * Gets the "base" attribute
             */
            public java.lang.String getBase();
            
            /**
             * Gets (as xml) the "base" attribute
             */
            public XmlAnyURI xgetBase();
            
            /**
             * True if has "base" attribute
             */
            public boolean isSetBase();
            
            /**
             * Sets the "base" attribute
             */
            public void setBase( String base );
            
            /**
             * Sets (as xml) the "base" attribute
             */
            public void xsetBase( XmlAnyURI base );
            
            /**
             * Unsets the "base" attribute
             */
            public void unsetBase();
            
            /**
             * Gets the "lang" attribute
             */
            public java.lang.String getLang();
            
            /**
             * Gets (as xml) the "lang" attribute
             */
            public XmlLanguage xgetLang();
            
            /**
             * True if has "lang" attribute
             */
            public boolean isSetLang();
            
            /**
             * Sets the "lang" attribute
             */
            public void setLang( String lang );
            
            /**
             * Sets (as xml) the "lang" attribute
             */
            public void xsetLang( XmlLanguage lang );
            
            /**
             * Unsets the "lang" attribute
             */
            public void unsetLang();
            
            /**
             * Gets the "type" attribute
             */
            public java.lang.String getType();
            
            /**
             * Gets (as xml) the "type" attribute
             */
            public AtomMediaType xgetType();
            
            /**
             * True if has "type" attribute
             */
            public boolean isSetType();
            
            /**
             * Sets the "type" attribute
             */
            public void setType( String type );
            
            /**
             * Sets (as xml) the "type" attribute
             */
            public void xsetType( AtomMediaType type );
            
            /**
             * Unsets the "type" attribute
             */
            public void unsetType();
            
            /**
             * Gets the "src" attribute
             */
            public XmlAnySimpleType getSrc();
            
            /**
             * Sets the "src" attribute
             */
            public void setSrc( XmlAnySimpleType src );
            
            /**
             * Appends and returns a new empty "src" attribute
             */
            public XmlAnySimpleType addNewSrc();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone OutOfLineContent not attached to any entry.
                 */
                public static OutOfLineContent newInstance() {
                    return (OutOfLineContent)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OutOfLineContent.type, null );
                }
                
                /**
                 * Options go to the loader unchanged. Null options behave like the no-argument
                 * form.
                 */
                public static OutOfLineContent newInstance(XmlOptions options) {
                    return (OutOfLineContent)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OutOfLineContent.type, options );
                }
                
                /**
                 * The private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML content(@http://www.w3.org/2005/Atom).
         *
         * This is a complex type.
         */
        public interface OtherContent extends XmlObject
        {
            /**
             * OtherContent has the same optional base, lang and AtomMediaType type attributes as
             * OutOfLineContent, but no src and no child accessors. Anything inside it is reached
             * through the general XmlObject methods.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.entryOtherContentClass == null ? (ClassLookup.entryOtherContentClass = ClassLookup.classForName("org.w3.x2005.atom.EntryDocument$Entry$OtherContent"))
                : ClassLookup.entryOtherContentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCAD313D5EFC710139779329ED22672F8").resolveHandle("othercontent4ea5elemtype");
            
            /**
             * Gets the "base" attribute
             */
            public java.lang.String getBase();
            
            /**
             * Gets (as xml) the "base" attribute
             */
            public XmlAnyURI xgetBase();
            
            /**
             * True if has "base" attribute
             */
            public boolean isSetBase();
            
            /**
             * Sets the "base" attribute
             */
            public void setBase( String base );
            
            /**
             * Sets (as xml) the "base" attribute
             */
            public void xsetBase( XmlAnyURI base );
            
            /**
             * Unsets the "base" attribute
             */
            public void unsetBase();
            
            /**
             * Gets the "lang" attribute
             */
            public java.lang.String getLang();
            
            /**
             * Gets (as xml) the "lang" attribute
             */
            public XmlLanguage xgetLang();
            
            /**
             * True if has "lang" attribute
             */
            public boolean isSetLang();
            
            /**
             * Sets the "lang" attribute
             */
            public void setLang( String lang );
            
            /**
             * Sets (as xml) the "lang" attribute
             */
            public void xsetLang( XmlLanguage lang );
            
            /**
             * Unsets the "lang" attribute
             */
            public void unsetLang();
            
            /**
             * Gets the "type" attribute
             */
            public java.lang.String getType();
            
            /**
             * Gets (as xml) the "type" attribute
             */
            public AtomMediaType xgetType();
            
            /**
             * True if has "type" attribute
             */
            public boolean isSetType();
            
            /**
             * Sets the "type" attribute
             */
            public void setType( String type );
            
            /**
             * Sets (as xml) the "type" attribute
             */
            public void xsetType( AtomMediaType type );
            
            /**
             * Unsets the "type" attribute
             */
            public void unsetType();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone OtherContent not attached to any entry.
                 */
                public static OtherContent newInstance() {
                    return (OtherContent)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OtherContent.type, null );
                }
                
                /**
                 * Options go to the loader unchanged. Null options behave like the no-argument
                 * form.
                 */
                public static OtherContent newInstance(XmlOptions options) {
                    return (OtherContent)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OtherContent.type, options );
                }
                
                /**
                 * The private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML content(@http://www.w3.org/2005/Atom).
         *
         * This is a complex type.
         */
        public interface XhtmlContent extends XmlObject
        {
            /**
             * XhtmlContent holds a single div child, exposed through getDiv, setDiv and addNewDiv
             * rather than as an array. Its type attribute is the enumeration below, whose only
             * value is xhtml. Unlike TextContent, this interface offers no isSetType or unsetType.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.entryXhtmlContentClass == null ? (ClassLookup.entryXhtmlContentClass = ClassLookup.classForName("org.w3.x2005.atom.EntryDocument$Entry$XhtmlContent"))
                : ClassLookup.entryXhtmlContentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCAD313D5EFC710139779329ED22672F8").resolveHandle("xhtmlcontent16b2elemtype");
            
            /**
             * Gets the "div" element
             */
            public AtomXHTMLTextConstructDocument.AtomXHTMLTextConstruct getDiv();
            
            /**
             * Sets the "div" element
             */
            public void setDiv( AtomXHTMLTextConstructDocument.AtomXHTMLTextConstruct div );
            
            /**
             * Appends and returns a new empty "div" element
             */
            public AtomXHTMLTextConstructDocument.AtomXHTMLTextConstruct addNewDiv();
            
            /**
             * Gets the "base" attribute
             */
            public java.lang.String getBase();
            
            /**
             * Gets (as xml) the "base" attribute
             */
            public XmlAnyURI xgetBase();
            
            /**
             * True if has "base" attribute
             */
            public boolean isSetBase();
            
            /**
             * Sets the "base" attribute
             */
            public void setBase( String base );
            
            /**
             * Sets (as xml) the "base" attribute
             */
            public void xsetBase( XmlAnyURI base );
            
            /**
             * Unsets the "base" attribute
             */
            public void unsetBase();
            
            /**
             * Gets the "lang" attribute
             */
            public java.lang.String getLang();
            
            /**
             * Gets (as xml) the "lang" attribute
             */
            public XmlLanguage xgetLang();
            
            /**
             * True if has "lang" attribute
             */
            public boolean isSetLang();
            
            /**
             * Sets the "lang" attribute
             */
            public void setLang( String lang );
            
            /**
             * Sets (as xml) the "lang" attribute
             */
            public void xsetLang( XmlLanguage lang );
            
            /**
             * Unsets the "lang" attribute
             */
            public void unsetLang();
            
            /**
             * Gets the "type" attribute
             */
            public Type.Enum getType();
            
            /**
             * Gets (as xml) the "type" attribute
             */
            public Type xgetType();
            
            /**
             * Sets the "type" attribute
             */
            public void setType( Type.Enum type );
            
            /**
             * Sets (as xml) the "type" attribute
             */
            public void xsetType( Type type );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone XhtmlContent not attached to any entry.
                 */
                public static XhtmlContent newInstance() {
                    return (XhtmlContent)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XhtmlContent.type, null );
                }
                
                /**
                 * Options go to the loader unchanged. Null options behave like the no-argument
                 * form.
                 */
                public static XhtmlContent newInstance(XmlOptions options) {
                    return (XhtmlContent)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XhtmlContent.type, options );
                }
                
                /**
                 * The private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML type(@http://www.w3.org/2005/Atom).
             *
             * This is an atomic type that is a restriction of XmlToken.
             */
            public interface Type extends XmlToken
            {
                /**
                 * Type is a token restricted to the single value listed in Enum.table. It is
                 * resolved the same way as the other types in this file.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.entryXhtmlContentTypeClass == null ? (ClassLookup.entryXhtmlContentTypeClass = ClassLookup.classForName("org.w3.x2005.atom.EntryDocument$Entry$XhtmlContent$Type"))
                    : ClassLookup.entryXhtmlContentTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCAD313D5EFC710139779329ED22672F8").resolveHandle("typecd18attrtype");
                
                /**
                 * Returns the current value as its Enum singleton. Cast the result to Type.Enum to
                 * compare it with XHTML.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                
                /**
                 * Accepts any StringEnumAbstractBase, but only values from this type's table, such
                 * as XHTML, belong here.
                 */
                void set( org.apache.xmlbeans.StringEnumAbstractBase e );
                
                /**
                 * XHTML is looked up in Enum.table by string. It is therefore the same object that
                 * forInt(INT_XHTML) returns, and == comparison works.
                 */
                static final Enum XHTML = Enum.forString( "xhtml" );
                
                /**
                 * INT_XHTML mirrors Enum.INT_XHTML, which is 1, and is a compile-time constant
                 * usable in switch case labels. Callers inline it, so changing the number requires
                 * recompiling them.
                 */
                static final int INT_XHTML = Enum.INT_XHTML;
                
                /**
                 * Enumeration value class for org.w3.x2005.atom.EntryDocument$Entry$XhtmlContent$Type.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_XHTML
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                    { return (Enum) table.forString(s); }
                    
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                    { return (Enum) table.forInt(i); }
                    
                    /**
                     * The constructor is private so the instances in table are the only ones,
                     * which is what makes == comparison valid.
                     */
                    private Enum(java.lang.String s, int i)
                    { super(s, i); }
                    
                    /**
                     * 1 is the code that intValue returns for "xhtml" and that forInt accepts.
                     */
                    static final int INT_XHTML = 1;
                    
                    /**
                     * The table holds every instance, and forString and forInt search only it. A
                     * new value needs an INT_ constant, a table entry and matching constants in
                     * Type.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("xhtml", INT_XHTML),
                        }
                    );
                    /**
                     * A fixed serialVersionUID keeps serialized forms compatible while the class
                     * is unchanged.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Replaces a deserialized copy with the table instance for its code. For
                     * example, a copy with intValue 1 becomes XHTML again, so == still holds after
                     * deserialization.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a standalone Type from obj, for example the string "xhtml", using
                     * this type's own conversion.
                     */
                    public static Type newValue(java.lang.Object obj) {
                        return (Type) type.newValue( obj );
                    }
                    
                    /**
                     * Creates an empty Type value not attached to any element.
                     */
                    public static Type newInstance() {
                        return (Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Type.type, null );
                    }
                    
                    /**
                     * Options go to the loader unchanged. Null options behave like the no-argument
                     * form.
                     */
                    public static Type newInstance(XmlOptions options) {
                        return (Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Type.type, options );
                    }
                    
                    /**
                     * The private constructor keeps Factory a holder of static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML content(@http://www.w3.org/2005/Atom).
         *
         * This is a complex type.
         */
        public interface TextContent extends XmlObject
        {
            /**
             * TextContent has optional base and lang attributes plus an optional type attribute
             * restricted to text or html; each has isSet and unset. The interface declares no
             * accessor for the text itself, which is reached through the general XmlObject
             * methods.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.entryTextContentClass == null ? (ClassLookup.entryTextContentClass = ClassLookup.classForName("org.w3.x2005.atom.EntryDocument$Entry$TextContent"))
                : ClassLookup.entryTextContentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCAD313D5EFC710139779329ED22672F8").resolveHandle("textcontent1138elemtype");
            
            /**
             * Gets the "base" attribute
             */
            public java.lang.String getBase();
            
            /**
             * Gets (as xml) the "base" attribute
             */
            public XmlAnyURI xgetBase();
            
            /**
             * True if has "base" attribute
             */
            public boolean isSetBase();
            
            /**
             * Sets the "base" attribute
             */
            public void setBase( String base );
            
            /**
             * Sets (as xml) the "base" attribute
             */
            public void xsetBase( XmlAnyURI base );
            
            /**
             * Unsets the "base" attribute
             */
            public void unsetBase();
            
            /**
             * Gets the "lang" attribute
             */
            public java.lang.String getLang();
            
            /**
             * Gets (as xml) the "lang" attribute
             */
            public XmlLanguage xgetLang();
            
            /**
             * True if has "lang" attribute
             */
            public boolean isSetLang();
            
            /**
             * Sets the "lang" attribute
             */
            public void setLang( String lang );
            
            /**
             * Sets (as xml) the "lang" attribute
             */
            public void xsetLang( XmlLanguage lang );
            
            /**
             * Unsets the "lang" attribute
             */
            public void unsetLang();
            
            /**
             * Gets the "type" attribute
             */
            public Type.Enum getType();
            
            /**
             * Gets (as xml) the "type" attribute
             */
            public Type xgetType();
            
            /**
             * True if has "type" attribute
             */
            public boolean isSetType();
            
            /**
             * Sets the "type" attribute
             */
            public void setType( Type.Enum type );
            
            /**
             * Sets (as xml) the "type" attribute
             */
            public void xsetType( Type type );
            
            /**
             * Unsets the "type" attribute
             */
            public void unsetType();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone TextContent not attached to any entry.
                 */
                public static TextContent newInstance() {
                    return (TextContent)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TextContent.type, null );
                }
                
                /**
                 * Options go to the loader unchanged. Null options behave like the no-argument
                 * form.
                 */
                public static TextContent newInstance(XmlOptions options) {
                    return (TextContent)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TextContent.type, options );
                }
                
                /**
                 * The private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML type(@http://www.w3.org/2005/Atom).
             *
             * This is an atomic type that is a restriction of XmlToken.
             */
            public interface Type extends XmlToken
            {
                /**
                 * Type is a token restricted to the two values listed in Enum.table, text and
                 * html.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.entryTextContentTypeClass == null ? (ClassLookup.entryTextContentTypeClass = ClassLookup.classForName("org.w3.x2005.atom.EntryDocument$Entry$TextContent$Type"))
                    : ClassLookup.entryTextContentTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCAD313D5EFC710139779329ED22672F8").resolveHandle("typef612attrtype");
                
                /**
                 * Returns the current value as its Enum singleton. Cast the result to Type.Enum to
                 * compare it with TEXT or HTML.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                
                /**
                 * Accepts any StringEnumAbstractBase, but only TEXT or HTML belong here.
                 */
                void set( org.apache.xmlbeans.StringEnumAbstractBase e );
                
                /**
                 * TEXT is looked up in Enum.table by string, so it is the shared singleton and can
                 * be compared with ==.
                 */
                static final Enum TEXT = Enum.forString( "text" );
                /**
                 * HTML is looked up the same way and is the singleton returned by
                 * forInt(INT_HTML).
                 */
                static final Enum HTML = Enum.forString( "html" );
                
                /**
                 * INT_TEXT mirrors Enum.INT_TEXT, which is 1, and is usable in switch case labels.
                 */
                static final int INT_TEXT = Enum.INT_TEXT;
                /**
                 * INT_HTML mirrors Enum.INT_HTML, which is 2. Both constants are inlined by
                 * callers, so renumbering requires recompiling them.
                 */
                static final int INT_HTML = Enum.INT_HTML;
                
                /**
                 * Enumeration value class for org.w3.x2005.atom.EntryDocument$Entry$TextContent$Type.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_TEXT
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                    { return (Enum) table.forString(s); }
                    
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                    { return (Enum) table.forInt(i); }
                    
                    /**
                     * The constructor is private so the two table instances are the only ones.
                     */
                    private Enum(java.lang.String s, int i)
                    { super(s, i); }
                    
                    /**
                     * 1 is the code that intValue returns for "text".
                     */
                    static final int INT_TEXT = 1;
                    /**
                     * 2 is the code for "html". Codes must stay distinct, or forInt cannot tell
                     * the values apart.
                     */
                    static final int INT_HTML = 2;
                    
                    /**
                     * The table holds every instance, and forString and forInt search only it.
                     * Adding a value needs both a new code and a new entry here.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("text", INT_TEXT),
                            new Enum("html", INT_HTML),
                        }
                    );
                    /**
                     * A fixed serialVersionUID keeps serialized forms compatible while the class
                     * is unchanged.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Maps a deserialized copy back to its table instance by code. For example, a
                     * copy with intValue 2 becomes HTML.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a standalone Type from obj, for example "text", using this type's own
                     * conversion.
                     */
                    public static Type newValue(java.lang.Object obj) {
                        return (Type) type.newValue( obj );
                    }
                    
                    /**
                     * Creates an empty Type value not attached to any element.
                     */
                    public static Type newInstance() {
                        return (Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Type.type, null );
                    }
                    
                    /**
                     * Options go to the loader unchanged. Null options behave like the no-argument
                     * form.
                     */
                    public static Type newInstance(XmlOptions options) {
                        return (Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Type.type, options );
                    }
                    
                    /**
                     * The private constructor keeps Factory a holder of static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
