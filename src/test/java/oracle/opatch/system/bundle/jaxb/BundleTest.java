/*
 * Checks the Bundle mapping in both directions against one XML string. One test builds the tree
 * through ObjectFactory and marshals it. The other unmarshals the same string through a context
 * built from the package name and checks the counts.
 */
package oracle.opatch.system.bundle.jaxb;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import org.junit.Test;

public class BundleTest {

    /**
     * Two entities, the first with one target and the second with two, matching the nested loops
     * in the first test.
     */
    static final String XML = "<bundle><entities><entity><target/></entity><entity><target/>"
            + "<target/></entity></entities><automation/><fvalue/></bundle>";

    @Test
    public void factoryBuildsTreeThatMarshals() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Bundle bundle = factory.createBundle();
        bundle.setEntities(factory.createBundleEntities());
        bundle.setAutomation(factory.createBundleAutomation());
        bundle.setFvalue(factory.createBundleFvalue());
        // The counter runs 1 then 2 and gives each entity that many targets, so the entities come
        // out in the XML's order.
        for (int targets = 1; targets <= 2; targets++) {
            Bundle.Entities.Entity entity = factory.createBundleEntitiesEntity();
            for (int i = 0; i < targets; i++) {
                entity.getTarget().add(factory.createBundleEntitiesEntityTarget());
            }
            // This works only because setEntities ran above; getEntities would otherwise return
            // null.
            bundle.getEntities().getEntity().add(entity);
        }
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(bundle, out);
        // The check uses endsWith because the default marshaller puts an XML declaration before
        // the root. The default unformatted output adds no whitespace, so the rest matches
        // exactly.
        assertTrue(out.toString().endsWith(XML));
    }

    @Test
    public void packageContextUnmarshalsBundle() throws Exception {
        // A package-name context needs the package's ObjectFactory or an index file to find
        // Bundle.
        Bundle bundle = (Bundle) JAXBContext.newInstance("oracle.opatch.system.bundle.jaxb")
                .createUnmarshaller().unmarshal(new StringReader(XML));
        assertEquals(1, bundle.getEntities().getEntity().get(0).getTarget().size());
        assertEquals(2, bundle.getEntities().getEntity().get(1).getTarget().size());
        assertEquals(2, bundle.getEntities().getEntity().size());
        // Empty elements still unmarshal into non-null objects.
        assertNotNull(bundle.getAutomation());
        assertNotNull(bundle.getFvalue());
    }
}
