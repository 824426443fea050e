package unnamed;

import java.util.Map;

/** Takes a map built from a key/value list (LambdaDispatcher mode 14) and answers with its result. */
public interface MapHandler {
    Object invoke(Map map);
}
