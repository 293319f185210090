// Stand-in for Kawa 1.x's runtime (gnu.expr.ModuleInfo). A compiled module registers itself when it is
// built; nothing in this program looks modules up again, so registering needs to do nothing here.
package gnu.expr;

public class ModuleInfo {
    public static void register(Object module) {
    }
}
