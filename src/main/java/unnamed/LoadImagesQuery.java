package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The DownloadUrl DAO body that reads one queued batch: every row whose dlDate is the batch date,
 * as {@link DownloadRequest}s (id, url, dlDate, fileType). Run on a connection through
 * RoomCalls.runSuspending (PdfDownloadTask); dao is the DAO it belongs to.
 */
public final class LoadImagesQuery implements Function1<Object, List<DownloadRequest>> {
    public final long dlDate;
    public final ImageDao dao;

    public LoadImagesQuery(long dlDate, ImageDao dao) {
        this.dlDate = dlDate;
        this.dao = dao;
    }

    @Override
    public List<DownloadRequest> invoke(Object connection) {
        SqlStatement statement = ((SqlDatabase) connection).prepare("SELECT * FROM DownloadUrl WHERE dlDate = ?");
        try {
            statement.bindLong(1, dlDate);
            int idIndex = columnIndex(statement, "id");
            int urlIndex = columnIndex(statement, "url");
            int dlDateIndex = columnIndex(statement, "dlDate");
            int fileTypeIndex = columnIndex(statement, "fileType");
            List<DownloadRequest> rows = new ArrayList<>();
            while (statement.step()) {
                rows.add(new DownloadRequest(statement.getLong(idIndex), statement.getText(urlIndex),
                        statement.getLong(dlDateIndex), statement.getText(fileTypeIndex)));
            }
            return rows;
        } finally {
            statement.close();
        }
    }

    private static int columnIndex(SqlStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        throw new IllegalArgumentException("column " + name + " not in DownloadUrl");
    }
}
