/*
 * Orders ServerNode values by the ordinal of the connection type that ServerNodeUtils reports for
 * each one. Nodes of the same type compare equal.
 */
package app.ui;

import app.model.ServerNode;
import app.model.ServerNodeUtils;
import kotlin.comparisons.ComparisonsKt;
import java.util.Comparator;

public final class OrdinalComparator implements Comparator {
    @Override
    public int compare(Object o1, Object o2) {
        return ComparisonsKt.compareValues(
                ServerNodeUtils.connectionTypeOf((ServerNode) o1).ordinal(),
                ServerNodeUtils.connectionTypeOf((ServerNode) o2).ordinal()
        );
    }
}
