import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads an ldappki document from the file named on the command line, binds it through the compiled
 * schema to its typed interface, and prints it with its validation result and errors.
 */
public class PrintDocument {

    public static void main(String[] args) throws Exception {
        XmlObject document = XmlObject.Factory.parse(new File(args[0]));
        System.out.println("bound to: " + document.schemaType().getFullJavaName());
        System.out.println(document.xmlText(new XmlOptions().setSavePrettyPrint()));
        List errors = new ArrayList();
        boolean valid = document.validate(new XmlOptions().setErrorListener(errors));
        System.out.println("valid: " + valid);
        for (Object error : errors) {
            System.out.println("  " + error);
        }
    }
}
