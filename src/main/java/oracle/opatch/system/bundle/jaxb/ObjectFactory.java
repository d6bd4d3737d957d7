package oracle.opatch.system.bundle.jaxb;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the oracle.opatch.system.bundle.jaxb package.
 * 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB instantiates this registry reflectively, so this public no-argument constructor must
     * stay; the class holds no state, so one instance can serve any number of calls.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new Bundle.Entities instance
     * 
     * @return Bundle.Entities
     *     Create a new Bundle.Entities instance
     */
    public Bundle.Entities createBundleEntities() {
        // Each call returns a new object, never a shared one, so callers may change the result
        // freely.
        return new Bundle.Entities();
    }

    /**
     * Create a new Bundle instance
     * 
     * @return Bundle
     *     Create a new Bundle instance
     */
    public Bundle createBundle() {
        return new Bundle();
    }

    /**
     * Create a new Bundle.Entities.Entity.Target instance
     * 
     * @return Bundle.Entities.Entity.Target
     *     Create a new Bundle.Entities.Entity.Target instance
     */
    public Bundle.Entities.Entity.Target createBundleEntitiesEntityTarget() {
        // Target is nested two levels deep, under Entities and Entity, and is returned detached;
        // attaching it to an Entity is up to the caller.
        return new Bundle.Entities.Entity.Target();
    }

    /**
     * Create a new Bundle.Entities.Entity instance
     * 
     * @return Bundle.Entities.Entity
     *     Create a new Bundle.Entities.Entity instance
     */
    public Bundle.Entities.Entity createBundleEntitiesEntity() {
        return new Bundle.Entities.Entity();
    }

    /**
     * Create a new Bundle.Automation instance
     * 
     * @return Bundle.Automation
     *     Create a new Bundle.Automation instance
     */
    public Bundle.Automation createBundleAutomation() {
        return new Bundle.Automation();
    }

    /**
     * Create a new Bundle.Fvalue instance
     * 
     * @return Bundle.Fvalue
     *     Create a new Bundle.Fvalue instance
     */
    public Bundle.Fvalue createBundleFvalue() {
        return new Bundle.Fvalue();
    }
}
