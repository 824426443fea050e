/*
 * Runs as a coroutine body for a bookmark repository in one of two modes picked by the id given at
 * construction. In mode 0 it reads the user rules file line by line, parses the lines and returns
 * the parsed list, returning an empty list when the file is absent and logging then returning an
 * empty list when any step fails. The other mode only launches a coroutine in the repository's
 * scope. create builds a fresh copy with the same mode, and invoke runs that copy.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LinesLoadContinuation extends SuspendLambda implements Function2 {
    /**
     * 0 selects the rules-file load; any other value selects the launch.
     */
    public final int $r8$classId;
    public final BookmarkRepository this$0;

    public LinesLoadContinuation(BookmarkRepository ue, Continuation continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.this$0 = ue;
    }

    @Override // unnamed.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.$r8$classId) {
            case 0:
                return new LinesLoadContinuation(this.this$0, continuation, 0);
            default:
                return new LinesLoadContinuation(this.this$0, continuation, 1);
        }
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                return ((LinesLoadContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                ((LinesLoadContinuation) create((FlowCollector) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override // unnamed.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        BookmarkRepository repository = this.this$0;
        switch (this.$r8$classId) {
            case 0:
                sk5.q(obj);
                AdblockRulesLoader loader = repository.rulesLoader;
                Object empty = EmptyList.INSTANCE;
                Object result;
                load: {
                    Throwable failure;
                    failed: {
                        ArrayList list;
                        BufferedReader reader;
                        try {
                            File file = loader.userRulesFile();
                            // A path that is not a regular file yields the empty list directly,
                            // with no log.
                            if (!file.isFile()) {
                                result = empty;
                                break load;
                            }
                            Charset charset = nn0.a;
                            list = new ArrayList<>();
                            // An error while opening the file is recorded as the failure before
                            // any line is read.
                            reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), charset));
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        try {
                            for (Iterator iterator = ((ConstrainedOnceSequence) ul5.w(reader)).iterator(); iterator.hasNext();) {
                                String line = (String) iterator.next();
                                list.add(line);
                            }
                        } catch (Throwable readError) {
                            // close the reader, then report the read error
                            try {
                                // On a read error, xe3.E is given the reader and the error, and
                                // the error is then rethrown so the outer catch records it as the
                                // failure.
                                xe3.E(reader, readError);
                                throw readError;
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                        }
                        try {
                            // The reader is closed before parsing, and an error from either close
                            // or parse becomes the failure.
                            reader.close();
                            result = AdblockRulesLoaderCompanion.parse(list);
                            break load;
                        } catch (Throwable t) {
                            failure = t;
                        }
                    }
                    // Every failure path ends here, wrapping the error in qk5 instead of throwing
                    // it.
                    result = new qk5(failure);
                }
                // rk5.a pulls the error out of a qk5 result and gives null for a successful list,
                // so only failures are logged.
                Throwable error = rk5.a(result);
                if (error != null) {
                    TimberForest.a.i(error,
                            "\u30e6\u30fc\u30b6\u30fc\u30eb\u30fc\u30eb\u306e\u8aad\u307f\u8fbc\u307f\u306b\u5931\u6557");
                }
                // A failure still returns the empty list, so callers never see the exception.
                return (List) (!(result instanceof qk5) ? result : empty);
            default:
                sk5.q(obj);
                // Launches the work in the repository's own scope and returns without waiting for
                // it.
                ss0.I(repository.scope, null, null, new da(repository, null, 5), 3);
                return Unit.INSTANCE;
        }
    }
}
