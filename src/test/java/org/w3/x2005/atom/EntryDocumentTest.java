/*
 * Tests for the XMLBeans binding of an Atom entry document, covering how entries are created,
 * saved, parsed from every supported source, edited, copied in from standalone parts and
 * validated, both as a tree and as a validating stream. Most tests start from FULL_ENTRY and check
 * the results through small helpers. text reads text through a cursor, entryWithTitles and titles
 * build titles and read them back, and errors and assertInvalid collect and check validation
 * errors. The only shared state is the TemporaryFolder rule, which gives each test its own
 * directory.
 */
package org.w3.x2005.atom;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3.x2005.atom.EntryDocument.Entry;
import org.w3.x2005.atom.EntryDocument.Entry.OtherContent;
import org.w3.x2005.atom.EntryDocument.Entry.OutOfLineContent;
import org.w3.x2005.atom.EntryDocument.Entry.TextContent;
import org.w3.x2005.atom.EntryDocument.Entry.XhtmlContent;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class EntryDocumentTest {

    /**
     * Atom namespace, used both as the default namespace in the XML strings and as the namespace
     * URI the DOM checks expect.
     */
    private static final String ATOM = "http://www.w3.org/2005/Atom";
    /**
     * XHTML namespace, which the div inside xhtmlContent is declared in.
     */
    private static final String XHTML = "http://www.w3.org/1999/xhtml";
    /**
     * Order matches the addNew calls in the first test and the sizes array in the parse test. Its
     * length of fifteen also sizes the all-ones array there.
     */
    private static final String[] CHILD_KINDS = {"author", "category", "textContent", "xhtmlContent",
        "otherContent", "outOfLineContent", "contributor", "id", "link", "published", "rights", "source",
        "summary", "title", "updated"};

    /** An entry that holds each of the fifteen child kinds once. */
    private static final String FULL_ENTRY = "<entry xmlns='" + ATOM + "' xml:base='http://example.org/' xml:lang='en'>"
        + "<author><name>John Doe</name></author>"
        + "<category term='robots'/>"
        + "<textContent type='html'>&lt;b&gt;Run&lt;/b&gt;</textContent>"
        + "<xhtmlContent type='xhtml'><div xmlns='" + XHTML + "'><p>Amok</p></div></xhtmlContent>"
        + "<otherContent type='text/plain'>plain</otherContent>"
        + "<outOfLineContent type='image/png' src='http://example.org/robot.png'/>"
        + "<contributor><name>Jane Roe</name></contributor>"
        + "<id>urn:uuid:1225c695-cfb8-4ebb-aaaa-80da344efa6a</id>"
        + "<link href='http://example.org/2003/12/13/atom03'/>"
        + "<published>2003-12-13T08:29:29-04:00</published>"
        + "<rights>Copyright 2003</rights>"
        + "<source><title>Example Feed</title></source>"
        + "<summary>Some text.</summary>"
        + "<title>Atom-Powered Robots Run Amok</title>"
        + "<updated>2003-12-13T18:30:02Z</updated>"
        + "</entry>";

    /**
     * Namespace awareness is required: without it, getNamespaceURI and getLocalName return null
     * and every namespace and name check on the result would fail.
     */
    private static Element parseDom(InputSource source) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(source).getDocumentElement();
    }

    /**
     * JUnit creates a fresh directory before each test and deletes it afterwards. The parse test
     * writes entry.xml into it, and the reject test names a file in it that is never created.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * getTextValue joins the text of all descendants, so an xhtml div returns "Amok" from its
     * nested p. Disposing in finally releases the cursor even if reading throws.
     */
    private static String text(XmlObject object) {
        XmlCursor cursor = object.newCursor();
        try {
            return cursor.getTextValue();
        } finally {
            cursor.dispose();
        }
    }

    /**
     * Builds an entry outside any document, for use as a source to copy titles from. Each title's
     * text is written through a cursor. With no arguments, the entry has no titles.
     */
    private static Entry entryWithTitles(String... titles) {
        Entry entry = Entry.Factory.newInstance();
        for (String title : titles) {
            XmlCursor cursor = entry.addNewTitle().newCursor();
            cursor.setTextValue(title);
            cursor.dispose();
        }
        return entry;
    }

    /**
     * Returns title texts in document order, and a title with no text yields "".
     */
    private static List<String> titles(Entry entry) {
        List<String> titles = new ArrayList<String>();
        for (AtomTextConstruct title : entry.getTitleArray()) {
            titles.add(text(title));
        }
        return titles;
    }

    /**
     * The listener receives every validation error, so an empty list means the object validated.
     */
    private static List<XmlError> errors(XmlObject object) {
        List<XmlError> errors = new ArrayList<XmlError>();
        object.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    /**
     * Wraps the children in an Atom entry with no xml:lang or xml:base. Both the boolean result
     * and the listener must report failure. Only the first error's message is searched, so
     * expectedInMessage must appear in the first error reported. The children string doubles as
     * the assertion message.
     */
    private static void assertInvalid(String entryChildren, String expectedInMessage) throws XmlException {
        EntryDocument document = EntryDocument.Factory.parse("<entry xmlns='" + ATOM + "'>" + entryChildren + "</entry>");
        assertFalse(entryChildren, document.validate());
        List<XmlError> errors = errors(document);
        assertFalse(entryChildren, errors.isEmpty());
        assertTrue(errors.toString(), errors.get(0).getMessage().contains(expectedInMessage));
    }

    /**
     * Pulling every event drives a validating stream through the whole document, and any exception
     * thrown by next propagates to the caller.
     */
    private static void readThrough(XMLInputStream stream) throws Exception {
        while (stream.hasNext()) {
            stream.next();
        }
    }

    @Test
    public void createsAndWritesANewEntryInTheAtomNamespace() throws Exception {
        // A new document has no entry element until addNewEntry is called.
        assertNull(EntryDocument.Factory.newInstance().getEntry());
        EntryDocument document = EntryDocument.Factory.newInstance(new XmlOptions());
        Entry entry = document.addNewEntry();
        entry.addNewAuthor();
        entry.addNewCategory();
        entry.addNewTextContent();
        entry.addNewXhtmlContent();
        entry.addNewOtherContent();
        entry.addNewOutOfLineContent();
        entry.addNewContributor();
        entry.addNewId();
        entry.addNewLink();
        entry.addNewPublished();
        entry.addNewRights();
        entry.addNewSource();
        entry.addNewSummary();
        entry.addNewTitle();
        entry.addNewUpdated();
        // setBase and setLang become xml:base and xml:lang attributes, which the checks below read
        // in the XML namespace.
        entry.setBase("http://example.org/");
        entry.setLang("en");

        StringWriter written = new StringWriter();
        document.save(written);
        // With no options, saving to a writer and xmlText give the same string.
        assertEquals(written.toString(), document.xmlText());
        Element root = parseDom(new InputSource(new StringReader(written.toString())));
        assertEquals(ATOM, root.getNamespaceURI());
        assertEquals("entry", root.getLocalName());
        assertEquals("en", root.getAttributeNS("http://www.w3.org/XML/1998/namespace", "lang"));
        assertEquals("http://example.org/", root.getAttributeNS("http://www.w3.org/XML/1998/namespace", "base"));
        List<String> children = new ArrayList<String>();
        // Every child node must be in the Atom namespace. A whitespace text node between elements
        // has no namespace and would fail here, so the output must contain none.
        for (Node child = root.getFirstChild(); child != null; child = child.getNextSibling()) {
            assertEquals(ATOM, child.getNamespaceURI());
            children.add(child.getLocalName());
        }
        // The addNew calls were made in CHILD_KINDS order, so this shows each call appended
        // exactly one element of its own name, in call order.
        assertEquals(Arrays.asList(CHILD_KINDS), children);
    }

    @Test
    public void parsesAnEntryFromEverySource() throws Exception {
        File file = folder.newFile("entry.xml");
        Files.write(file.toPath(), FULL_ENTRY.getBytes(StandardCharsets.UTF_8));
        XmlOptions options = new XmlOptions();
        // The file URI serves as the system ID, so the DOM parser reads the file itself.
        Node dom = parseDom(new InputSource(file.toURI().toString()));
        // setDocumentType(XmlObject.type) forces an untyped parse, so the stream taken from it
        // tests parsing from an untyped tree.
        XmlObject untyped = XmlObject.Factory.parse(FULL_ENTRY, new XmlOptions().setDocumentType(XmlObject.type));
        XMLInputFactory stax = XMLInputFactory.newInstance();

        // Seventeen parses: eight source kinds, each with and without options, plus the generic
        // factory. The generic factory is cast because it is expected to recognise the entry root
        // and return the typed document.
        EntryDocument[] parsed = {
            EntryDocument.Factory.parse(FULL_ENTRY),
            EntryDocument.Factory.parse(FULL_ENTRY, options),
            EntryDocument.Factory.parse(file),
            EntryDocument.Factory.parse(file, options),
            EntryDocument.Factory.parse(file.toURI().toURL()),
            EntryDocument.Factory.parse(file.toURI().toURL(), options),
            EntryDocument.Factory.parse(new ByteArrayInputStream(FULL_ENTRY.getBytes(StandardCharsets.UTF_8))),
            EntryDocument.Factory.parse(new ByteArrayInputStream(FULL_ENTRY.getBytes(StandardCharsets.UTF_8)), options),
            EntryDocument.Factory.parse(new StringReader(FULL_ENTRY)),
            EntryDocument.Factory.parse(new StringReader(FULL_ENTRY), options),
            EntryDocument.Factory.parse(stax.createXMLStreamReader(new StringReader(FULL_ENTRY))),
            EntryDocument.Factory.parse(stax.createXMLStreamReader(new StringReader(FULL_ENTRY)), options),
            EntryDocument.Factory.parse(dom),
            EntryDocument.Factory.parse(dom, options),
            EntryDocument.Factory.parse(untyped.newXMLInputStream()),
            EntryDocument.Factory.parse(untyped.newXMLInputStream(), options),
            (EntryDocument) XmlObject.Factory.parse(FULL_ENTRY),
        };
        // Each source must yield the same single title.
        for (EntryDocument document : parsed) {
            Entry entry = document.getEntry();
            assertEquals("Atom-Powered Robots Run Amok", text(entry.getTitleArray(0)));
            assertEquals(1, entry.sizeOfTitleArray());
        }

        // Field-level checks only need one parse, since the loop already showed every source gives
        // the same title.
        Entry entry = parsed[0].getEntry();
        assertEquals("John Doe", entry.getAuthorArray()[0].getName());
        assertEquals("robots", entry.getCategoryArray(0).getTerm());
        assertEquals("<b>Run</b>", text(entry.getTextContentArray(0)));
        assertEquals("Amok", text(entry.getXhtmlContentArray(0).getDiv()));
        assertEquals("plain", text(entry.getOtherContentArray(0)));
        assertEquals("http://example.org/robot.png", entry.getOutOfLineContentArray(0).getSrc().getStringValue());
        assertEquals("Jane Roe", entry.getContributorArray(0).getName());
        assertEquals("urn:uuid:1225c695-cfb8-4ebb-aaaa-80da344efa6a", entry.getIdArray(0).getStringValue());
        assertEquals("http://example.org/2003/12/13/atom03", entry.getLinkArray(0).getHref());
        // Expects 8, the hour as written with its -04:00 offset, rather than 12, the same instant
        // shifted to UTC.
        assertEquals(8, entry.getPublishedArray(0).getCalendarValue().get(Calendar.HOUR_OF_DAY));
        assertEquals("Copyright 2003", text(entry.getRightsArray(0)));
        assertEquals("Example Feed", text(entry.getSourceArray(0).getTitleArray(0)));
        assertEquals("Some text.", text(entry.getSummaryArray(0)));
        // The string value keeps the lexical form exactly as written, including the Z.
        assertEquals("2003-12-13T18:30:02Z", entry.getUpdatedArray(0).getStringValue());
        int[] sizes = {entry.sizeOfAuthorArray(), entry.sizeOfCategoryArray(), entry.sizeOfTextContentArray(),
            entry.sizeOfXhtmlContentArray(), entry.sizeOfOtherContentArray(), entry.sizeOfOutOfLineContentArray(),
            entry.sizeOfContributorArray(), entry.sizeOfIdArray(), entry.sizeOfLinkArray(),
            entry.sizeOfPublishedArray(), entry.sizeOfRightsArray(), entry.sizeOfSourceArray(),
            entry.sizeOfSummaryArray(), entry.sizeOfTitleArray(), entry.sizeOfUpdatedArray()};
        // Every one of the fifteen child kinds must occur exactly once.
        int[] once = new int[CHILD_KINDS.length];
        Arrays.fill(once, 1);
        assertArrayEquals(once, sizes);
        assertEquals("http://example.org/", entry.getBase());
        // xgetBase returns the typed attribute, whose string value matches the plain getter.
        assertEquals("http://example.org/", entry.xgetBase().getStringValue());
        assertEquals("en", entry.getLang());
        assertEquals("en", entry.xgetLang().getStringValue());
    }

    @Test
    public void parseRejectsAForeignRootMalformedXmlAndAnUnreadableFile() {
        // The root must be an entry, so feed is rejected even though it is in the Atom namespace.
        assertThrows(XmlException.class, () -> EntryDocument.Factory.parse("<feed xmlns='" + ATOM + "'/>"));
        // An entry element in another namespace is also rejected.
        assertThrows(XmlException.class, () -> EntryDocument.Factory.parse("<entry xmlns='urn:other'/>"));
        // An unclosed title makes the XML malformed.
        assertThrows(XmlException.class, () -> EntryDocument.Factory.parse("<entry xmlns='" + ATOM + "'><title>"));
        File missing = new File(folder.getRoot(), "missing.xml");
        // A missing file is expected to fail with an IOException, not an XmlException.
        assertThrows(IOException.class, () -> EntryDocument.Factory.parse(missing));
    }

    @Test
    public void editsAnEntry() throws Exception {
        EntryDocument document = EntryDocument.Factory.parse(FULL_ENTRY);
        Entry entry = document.getEntry();

        // Replaces FULL_ENTRY's single title with copies of the three detached titles.
        entry.setTitleArray(entryWithTitles("one", "two", "three").getTitleArray());
        assertEquals(Arrays.asList("one", "two", "three"), titles(entry));
        // Trace: one,two,three becomes one,TWO,three. insertNewTitle(0) then gives
        // "",one,TWO,three, and removeTitle(3) drops three.
        entry.setTitleArray(1, entryWithTitles("TWO").getTitleArray(0));
        entry.insertNewTitle(0);
        entry.removeTitle(3);
        assertEquals(Arrays.asList("", "one", "TWO"), titles(entry));
        // Editing titles must leave the other child kinds untouched.
        assertEquals(1, entry.sizeOfAuthorArray());

        assertTrue(entry.isSetLang());
        // Unsetting removes xml:lang entirely, so the getter then returns null.
        entry.unsetLang();
        assertFalse(entry.isSetLang());
        assertNull(entry.getLang());
        entry.xsetLang(XmlLanguage.Factory.newValue("fr"));
        entry.xsetBase(XmlAnyURI.Factory.newValue("http://example.com/"));
        assertEquals("fr", entry.getLang());
        assertEquals("http://example.com/", entry.getBase());
        // After unsetBase the typed getter returns null as well.
        entry.unsetBase();
        assertNull(entry.xgetBase());
    }

    @Test
    public void setEntryOverwritesTheFirstEntryAndNeverAppends() throws Exception {
        EntryDocument document = EntryDocument.Factory.newInstance();
        document.setEntry(entryWithTitles("first"));
        document.setEntry(entryWithTitles("second"));
        assertEquals(Arrays.asList("second"), titles(document.getEntry()));
        // From the document root, the first child is the entry, and having no next sibling proves
        // only one entry element exists.
        XmlCursor cursor = document.newCursor();
        cursor.toFirstChild();
        assertFalse(cursor.toNextSibling());
        cursor.dispose();
    }

    @Test
    public void anIndexWithNoElementThrowsAndLeavesTheDocumentAsItWas() throws Exception {
        EntryDocument document = EntryDocument.Factory.parse(FULL_ENTRY);
        Entry entry = document.getEntry();
        // A serialization snapshot taken before the failing calls, compared after them.
        String before = document.xmlText();
        AtomTextConstruct title = entryWithTitles("other").getTitleArray(0);
        // Index 1 is one past FULL_ENTRY's only title, and -1 is invalid for insertion.
        assertThrows(IndexOutOfBoundsException.class, () -> entry.getTitleArray(1));
        assertThrows(IndexOutOfBoundsException.class, () -> entry.setTitleArray(1, title));
        assertThrows(IndexOutOfBoundsException.class, () -> entry.removeTitle(1));
        assertThrows(IndexOutOfBoundsException.class, () -> entry.insertNewTitle(-1));
        // None of the failing calls may have changed the document.
        assertEquals(before, document.xmlText());
    }

    @Test
    public void theFourContentKinds() throws Exception {
        Entry entry = EntryDocument.Factory.newInstance().addNewEntry();

        TextContent text = entry.addNewTextContent();
        // A new textContent carries no type attribute until one is set.
        assertFalse(text.isSetType());
        text.setType(TextContent.Type.HTML);
        assertSame(TextContent.Type.HTML, text.getType());
        // forString and forInt map to the shared enum constants, so identity comparison holds.
        assertSame(TextContent.Type.TEXT, TextContent.Type.Enum.forString("text"));
        assertSame(TextContent.Type.HTML, TextContent.Type.Enum.forInt(TextContent.Type.INT_HTML));
        assertEquals("html", text.xgetType().getStringValue());
        // xhtml is not among the TextContent type values, so the lookup yields null.
        assertNull(TextContent.Type.Enum.forString("xhtml"));

        XhtmlContent xhtml = entry.addNewXhtmlContent();
        xhtml.setType(XhtmlContent.Type.XHTML);
        // There is no div until addNewDiv creates one.
        assertNull(xhtml.getDiv());
        AtomXHTMLTextConstructDocument.AtomXHTMLTextConstruct div = xhtml.addNewDiv();
        XmlCursor cursor = div.newCursor();
        // Moving to the div's end token makes the inserted p the div's last child.
        cursor.toEndToken();
        cursor.insertElementWithText(new QName(XHTML, "p"), "Hello");
        cursor.dispose();
        assertSame(XhtmlContent.Type.XHTML, XhtmlContent.Type.Enum.forInt(XhtmlContent.Type.INT_XHTML));
        assertEquals("Hello", text(xhtml.getDiv()));
        XhtmlContent copy = entry.addNewXhtmlContent();
        copy.setType(XhtmlContent.Type.XHTML);
        // The copy's div takes the first content's div, and the copy's own xmlText must then
        // contain its text.
        copy.setDiv(xhtml.getDiv());
        assertTrue(copy.xmlText().contains("Hello"));

        OtherContent other = entry.addNewOtherContent();
        // For otherContent, the type is a plain string, here a media type.
        other.setType("application/json");
        assertEquals("application/json", other.xgetType().getStringValue());

        OutOfLineContent outOfLine = entry.addNewOutOfLineContent();
        outOfLine.setType("image/png");
        outOfLine.addNewSrc().setStringValue("http://example.org/a.png");
        OutOfLineContent source = OutOfLineContent.Factory.newInstance();
        source.addNewSrc().setStringValue("http://example.org/b.png");
        // src is set from an object that belongs to a separate standalone instance.
        outOfLine.setSrc(source.getSrc());
        assertEquals("http://example.org/b.png", outOfLine.getSrc().getStringValue());
        assertEquals("image/png", outOfLine.getType());

        // All four content kinds as built here must validate without errors.
        List<XmlError> errors = errors(entry);
        assertTrue(errors.toString(), errors.isEmpty());
    }

    @Test
    public void standAlonePartsAreCopiedIntoADocument() throws Exception {
        Entry entry = entryWithTitles("alone");
        // Each part below is created on its own, outside any document, before being placed.
        TextContent text = TextContent.Factory.newInstance(new XmlOptions());
        // The type is set through its typed value rather than the enum getter.
        text.xsetType(TextContent.Type.Factory.newValue("text"));
        XhtmlContent xhtml = XhtmlContent.Factory.newInstance();
        // The xhtml type is built as a standalone typed value and given its string before being
        // set.
        XhtmlContent.Type xhtmlType = XhtmlContent.Type.Factory.newInstance();
        xhtmlType.setStringValue("xhtml");
        xhtml.xsetType(xhtmlType);
        xhtml.addNewDiv();
        OtherContent other = OtherContent.Factory.newInstance();
        other.setType("text/csv");
        OutOfLineContent outOfLine = OutOfLineContent.Factory.newInstance(new XmlOptions());
        outOfLine.addNewSrc().setStringValue("http://example.org/c");

        EntryDocument document = EntryDocument.Factory.newInstance();
        // setEntry brings the detached entry's title into the document.
        document.setEntry(entry);
        Entry placed = document.getEntry();
        // Each array setter places its standalone part into the placed entry, and the checks below
        // read them back from there.
        placed.setTextContentArray(new TextContent[] {text});
        placed.setXhtmlContentArray(new XhtmlContent[] {xhtml});
        placed.setOtherContentArray(new OtherContent[] {other});
        placed.setOutOfLineContentArray(new OutOfLineContent[] {outOfLine});

        assertEquals(Arrays.asList("alone"), titles(placed));
        assertSame(TextContent.Type.TEXT, placed.getTextContentArray(0).getType());
        assertSame(XhtmlContent.Type.XHTML, placed.getXhtmlContentArray(0).getType());
        assertEquals("text/csv", placed.getOtherContentArray(0).getType());
        assertEquals("http://example.org/c", placed.getOutOfLineContentArray(0).getSrc().getStringValue());
        // The document assembled from standalone parts must validate cleanly.
        List<XmlError> errors = errors(document);
        assertTrue(errors.toString(), errors.isEmpty());
    }

    @Test
    public void validatesAGoodEntry() throws Exception {
        EntryDocument document = EntryDocument.Factory.parse(FULL_ENTRY);
        // FULL_ENTRY must pass through both the boolean check and the error listener.
        assertTrue(document.validate());
        assertTrue(errors(document).isEmpty());
    }

    @Test
    public void validationReportsWhatTheSchemaForbids() throws Exception {
        // Each case expects the first error to name the offending value or the missing part. Here,
        // xhtml is not allowed as a textContent type.
        assertInvalid("<textContent type='xhtml'>x</textContent>", "xhtml");
        // The cases below cover a missing type and a missing div.
        assertInvalid("<xhtmlContent><div xmlns='" + XHTML + "'/></xhtmlContent>", "type");
        assertInvalid("<xhtmlContent type='xhtml'/>", "div");
        // The cases below cover a missing src, a rejected type value, an unparseable date, a link
        // without href, and an unexpected feed element.
        assertInvalid("<outOfLineContent type='image/png'/>", "src");
        assertInvalid("<otherContent type='plain'/>", "plain");
        assertInvalid("<published>yesterday</published>", "yesterday");
        assertInvalid("<link rel='alternate'/>", "href");
        assertInvalid("<title>t</title><feed/>", "feed");
    }

    @Test
    public void theValidatingStreamPassesAGoodEntryAndStopsABadOne() throws Exception {
        // A small valid entry, parsed untyped and then wrapped, so checking happens only in the
        // validating stream.
        String good = "<entry xmlns='" + ATOM + "' xml:lang='en'><title type='text'>t</title>"
            + "<textContent type='html'>x</textContent><link href='http://example.org/'/></entry>";
        readThrough(EntryDocument.Factory.newValidatingXMLInputStream(XmlObject.Factory.parse(good).newXMLInputStream()));
        readThrough(EntryDocument.Factory.newValidatingXMLInputStream(
            XmlObject.Factory.parse(good).newXMLInputStream(), new XmlOptions()));

        // Each bad case is one that assertInvalid also rejects on the tree.
        String[] bad = {"<title>t</title><feed/>", "<textContent type='xhtml'>x</textContent>"};
        for (String children : bad) {
            // Creating the stream is outside assertThrows, so it must not throw. The error is
            // expected only while events are read.
            XMLInputStream stream = EntryDocument.Factory.newValidatingXMLInputStream(
                XmlObject.Factory.parse("<entry xmlns='" + ATOM + "'>" + children + "</entry>").newXMLInputStream());
            assertThrows(children, XMLStreamValidationException.class, () -> readThrough(stream));
        }
    }
}
