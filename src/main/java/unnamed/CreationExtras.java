package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Extra values handed to a view model factory (androidx.lifecycle.viewmodel.CreationExtras): a map
 * from CreationKey to value.
 */
public class CreationExtras {
    public final Map map = new LinkedHashMap();
}
