/*
 * Parses a one-activity XPDL string with the JDK DOM parser and wraps the root element as an
 * XpdlNode. It builds a VariableSetAttr from the ExtendedAttribute child with index 1 and prints
 * its id and name, then prints keys that an Activity derives from the same Id.
 */
import com.talrarex.parser.wrapper.Activity;
import com.talrarex.parser.xpdlelements.VariableSetAttr;
import com.talrarex.parser.xpdlelements.XpdlNode;
import java.io.StringReader;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/** A caller: reads a variable set from an XPDL activity and prints its keys. */
public class Example {
    public static void main(String[] args) throws Exception {
        String xpdl = "<Activity Id=\"A1\" Name=\"Order\"><ExtendedAttribute"
                + " Name=\"VariableSet\" Value=\"COLS=2&#10;DT_TABLE_NAME=ORDERS\"/></Activity>";
        Element el = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new InputSource(new StringReader(xpdl))).getDocumentElement();
        XpdlNode activity = new XpdlNode(el);
        // getFirstChild is the ExtendedAttribute element only because the string has no whitespace
        // between the tags.
        VariableSetAttr set = new VariableSetAttr(el.getFirstChild(), activity, 1);
        System.out.println(set.getId() + " " + set.getName());
        Activity keys = new Activity(activity.getId());
        System.out.println(keys.forVariableSet(1).getKey() + " " + keys.forActionButton("ok").getKey());
    }
}
