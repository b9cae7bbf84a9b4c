/*
 * Runs the downloads query against a RoomDatabase. It acquires a pooled statement, runs it through
 * DBUtil, and finds each column's index by name once. It then builds one DownloadItemEntity per
 * cursor row. The cursor and the statement are always given back in finally, whether mapping
 * succeeds or throws.
 */
package ixdarel.make.ready.utils.helpers.downloads.db;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.lang.Class;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DownloadDao_Impl implements DownloadDao {
    // The database every query runs on; it is given by the caller and held for the object's life.
    private final RoomDatabase __db;

    public DownloadDao_Impl(RoomDatabase __db) {
        this.__db = __db;
    }

    @Override
    public List<DownloadItemEntity> getDownloadedItems() {
        final String _sql = "SELECT * FROM assetdownload";
        // acquire takes a statement with zero bind arguments from Room's shared pool. The release
        // in finally returns it to the pool.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Throws when called inside a coroutine-based transaction, where this blocking query must
        // not run.
        __db.assertNotSuspendingTransaction();
        // false means the cursor is used as is rather than copied into memory first; null means no
        // cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Every index is looked up once, before the loop. A missing column throws
            // IllegalArgumentException instead of reading the wrong data.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfAssetType = CursorUtil.getColumnIndexOrThrow(_cursor, "assetType");
            final int _cursorIndexOfIsSeries = CursorUtil.getColumnIndexOrThrow(_cursor, "isSeries");
            final int _cursorIndexOfDownloadSize = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadSize");
            final int _cursorIndexOfExpiryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expiryDate");
            final int _cursorIndexOfEntryId = CursorUtil.getColumnIndexOrThrow(_cursor, "entryId");
            final int _cursorIndexOfSeasonNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonNumber");
            final int _cursorIndexOfSeriesId = CursorUtil.getColumnIndexOrThrow(_cursor, "seriesId");
            final int _cursorIndexOfEpisodeNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "episodeNumber");
            final int _cursorIndexOfSeriesName = CursorUtil.getColumnIndexOrThrow(_cursor, "seriesName");
            final int _cursorIndexOfImageURL = CursorUtil.getColumnIndexOrThrow(_cursor, "imageURL");
            final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
            final int _cursorIndexOfSeriesImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "seriesImageUrl");
            final int _cursorIndexOfEpisodesCount = CursorUtil.getColumnIndexOrThrow(_cursor, "episodesCount");
            final int _cursorIndexOfSeriesIdWithNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "seriesIdWithNumber");
            // The list is sized to the row count, so adding never grows it. An empty table gives
            // an empty list, never null.
            final List<DownloadItemEntity> _result = new ArrayList<DownloadItemEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final DownloadItemEntity _item = new DownloadItemEntity();
                _item.id = _cursor.getInt(_cursorIndexOfId);
                // String columns check isNull first, so a stored NULL stays null in the entity.
                _item.name = _cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName);
                _item.assetType = _cursor.isNull(_cursorIndexOfAssetType) ? null : _cursor.getString(_cursorIndexOfAssetType);
                // Booleans are stored as integers, and any non-zero value reads as true: 1 or 2
                // give true, 0 gives false.
                _item.isSeries = _cursor.getInt(_cursorIndexOfIsSeries) != 0;
                _item.downloadSize = _cursor.isNull(_cursorIndexOfDownloadSize) ? null : _cursor.getString(_cursorIndexOfDownloadSize);
                _item.expiryDate = _cursor.isNull(_cursorIndexOfExpiryDate) ? null : _cursor.getString(_cursorIndexOfExpiryDate);
                _item.entryId = _cursor.isNull(_cursorIndexOfEntryId) ? null : _cursor.getString(_cursorIndexOfEntryId);
                _item.seasonNumber = _cursor.getInt(_cursorIndexOfSeasonNumber);
                _item.seriesId = _cursor.isNull(_cursorIndexOfSeriesId) ? null : _cursor.getString(_cursorIndexOfSeriesId);
                _item.episodeNumber = _cursor.isNull(_cursorIndexOfEpisodeNumber) ? null : _cursor.getString(_cursorIndexOfEpisodeNumber);
                _item.seriesName = _cursor.isNull(_cursorIndexOfSeriesName) ? null : _cursor.getString(_cursorIndexOfSeriesName);
                _item.imageURL = _cursor.isNull(_cursorIndexOfImageURL) ? null : _cursor.getString(_cursorIndexOfImageURL);
                // Read as a long, so the full 64-bit stored value is kept.
                _item.timeStamp = _cursor.getLong(_cursorIndexOfTimeStamp);
                _item.seriesImageUrl = _cursor.isNull(_cursorIndexOfSeriesImageUrl) ? null : _cursor.getString(_cursorIndexOfSeriesImageUrl);
                _item.episodesCount = _cursor.getInt(_cursorIndexOfEpisodesCount);
                _item.seriesIdWithNumber = _cursor.isNull(_cursorIndexOfSeriesIdWithNumber) ? null : _cursor.getString(_cursorIndexOfSeriesIdWithNumber);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Also runs when a column lookup or a read throws, so neither the cursor nor the
            // pooled statement is left open.
            _cursor.close();
            _statement.release();
        }
    }

    // No type converters are needed, since every column maps to a primitive or a String.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
