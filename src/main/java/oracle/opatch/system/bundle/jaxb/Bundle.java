/*
 * Maps a bundle XML document to Java objects with JAXB field access, so each non-static field
 * becomes a child element named after the field. The bundle root holds an entities element, which
 * holds a list of entity elements, each holding a list of target elements, plus empty automation
 * and fvalue elements.
 */
package oracle.opatch.system.bundle.jaxb;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/** The root element bundle. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "bundle")
public class Bundle {

    /**
     * These start null until a setter runs, and JAXB leaves out a null element when marshalling.
     */
    protected Entities entities;
    protected Automation automation;
    protected Fvalue fvalue;

    public Entities getEntities() {
        return entities;
    }

    public void setEntities(Entities value) {
        this.entities = value;
    }

    public Automation getAutomation() {
        return automation;
    }

    public void setAutomation(Automation value) {
        this.automation = value;
    }

    public Fvalue getFvalue() {
        return fvalue;
    }

    public void setFvalue(Fvalue value) {
        this.fvalue = value;
    }

    /** The entities element, holding any number of entity. */
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Entities {

        /**
         * Created eagerly and with no setter, so callers and the unmarshaller add entities through
         * the live list this getter returns, and it is never null.
         */
        protected List<Entity> entity = new ArrayList<>();

        public List<Entity> getEntity() {
            return this.entity;
        }

        /** The entity element, holding any number of target. */
        @XmlAccessorType(XmlAccessType.FIELD)
        public static class Entity {

            /**
             * Each list item is written as one target element, in list order.
             */
            protected List<Target> target = new ArrayList<>();

            public List<Target> getTarget() {
                return this.target;
            }

            /** The target element. */
            public static class Target {
            }
        }
    }

    /** The automation element. */
    public static class Automation {
    }

    /** The fvalue element. */
    public static class Fvalue {
    }
}
