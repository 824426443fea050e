package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Joins the text pieces of source into lines and hands each non-empty line to transform (the
 * licence list, TaskSuspendLambda2 11, whose source walks the metadata's characters). kind 0
 * splits at "\n"; a last line without one counts too. Lines for which transform answers null are
 * left out.
 */
public final class Flattener implements Iterable {
    public final Iterable source;
    public final Function1 transform;
    public final int kind;

    public Flattener(Iterable source, Function1 transform, int kind) {
        this.source = source;
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        List out = new ArrayList();
        StringBuilder line = new StringBuilder();
        for (Object piece : source) {
            String text = String.valueOf(piece);
            if (text.equals("\n")) {
                add(out, line);
            } else {
                line.append(text);
            }
        }
        add(out, line);
        return out.iterator();
    }

    private void add(List out, StringBuilder line) {
        if (line.length() != 0) {
            Object item = transform.invoke(line.toString());
            if (item != null) {
                out.add(item);
            }
        }
        line.setLength(0);
    }
}
