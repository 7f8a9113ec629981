/*
 * Holds the provider member class, code and subsystem used by every subclass's service identifier.
 */
package ee.belbevia.client.kvr;

@SuppressWarnings({"SpellCheckingInspection"})
abstract class KvrCommon {
    protected static final String memberCode = "70000272";
    protected static final String memberClass = "GOV";
    protected static final String subsystemCode = "kvr";
}
