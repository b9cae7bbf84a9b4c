/*
 * Tests DownloadDataBase, a Room database obtained from DownloadDataBase.open, by writing rows
 * straight into its assetdownload table through the insert and count helpers. One test covers the
 * unique index on entryId and rows surviving a close and reopen. Another covers refusal of a
 * hand-made table of another shape, and the last covers clearAllTables failing on the main thread
 * but working on another thread. Each test opens its own instance and closes it when it finishes
 * normally.
 */
package ixdarel.make.ready.utils.helpers.downloads.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteConstraintException;
import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.SupportSQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DownloadDataBaseTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private DownloadDataBase open() {
        return DownloadDataBase.open(context);
    }

    /**
     * Fills every column the test needs; CONFLICT_ABORT makes a duplicate entryId throw instead of
     * being ignored or replaced.
     */
    private static void insert(SupportSQLiteDatabase db, String entryId) {
        ContentValues row = new ContentValues();
        row.put("name", "Episode " + entryId);
        row.put("entryId", entryId);
        row.put("isSeries", 0);
        row.put("seasonNumber", 1);
        row.put("timeStamp", 1700000000000L);
        row.put("episodesCount", 0);
        db.insert("assetdownload", SQLiteDatabase.CONFLICT_ABORT, row);
    }

    /**
     * Counts the rows in assetdownload, and try-with-resources closes the cursor.
     */
    private static int count(SupportSQLiteDatabase db) {
        try (Cursor cursor = db.query("SELECT COUNT(*) FROM assetdownload")) {
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }

    @Test
    public void opensWithTheTableItsUniqueIndexAndKeepsRows() {
        DownloadDataBase database = open();
        SupportSQLiteDatabase db = database.getOpenHelper().getWritableDatabase();
        // downloadDao returns the same object on each call.
        assertSame(database.downloadDao(), database.downloadDao());
        insert(db, "e1");
        // A second "e1" breaks the unique index, so the insert throws and the table keeps one row.
        assertThrows(SQLiteConstraintException.class, () -> insert(db, "e1"));
        // Reads the index's CREATE statement from sqlite_master to show it was created UNIQUE.
        try (Cursor index = db.query("SELECT sql FROM sqlite_master WHERE name = ?",
                new Object[]{"index_assetdownload_entryId"})) {
            assertTrue(index.moveToFirst());
            assertTrue(index.getString(0).startsWith("CREATE UNIQUE INDEX"));
        }
        database.close();

        // A new open reads the same file, and the single row from before is still there.
        DownloadDataBase reopened = open();
        assertEquals(1, count(reopened.getOpenHelper().getWritableDatabase()));
        reopened.close();
    }

    @Test
    public void aTableOfAnotherShapeIsRefusedWithTheExpectedAndFoundSchema() {
        // Creates downloads.db by hand with a two-column assetdownload table before Room opens it,
        // so Room meets a table it did not create.
        SQLiteDatabase foreign = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("downloads.db"), null);
        foreign.execSQL("CREATE TABLE assetdownload (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, entryId TEXT)");
        foreign.close();

        DownloadDataBase database = open();
        // open() itself does not throw; the mismatch appears only when the writable database is
        // first requested, as an IllegalStateException naming both schemas.
        IllegalStateException refused = assertThrows(IllegalStateException.class,
                () -> database.getOpenHelper().getWritableDatabase());
        assertTrue(refused.getMessage(), refused.getMessage().contains("Expected:"));
        assertTrue(refused.getMessage(), refused.getMessage().contains("Found:"));
    }

    @Test
    public void clearAllTablesEmptiesOffTheMainThreadAndThrowsOnIt() throws Exception {
        DownloadDataBase database = open();
        SupportSQLiteDatabase db = database.getOpenHelper().getWritableDatabase();
        insert(db, "e1");
        insert(db, "e2");

        // On the test thread, which Robolectric runs as the main thread, clearAllTables throws and
        // both rows stay.
        assertThrows(IllegalStateException.class, database::clearAllTables);
        assertEquals(2, count(db));

        // The same call on a new thread empties the table, and join makes the count wait for it.
        Thread worker = new Thread(database::clearAllTables);
        worker.start();
        worker.join();
        assertEquals(0, count(db));
        database.close();
    }
}
