/*
 * Reads wallpaper rows and their distinct classify or tags values as suspend queries. Each public
 * method acquires a statement with its SQL and argument count, binds the arguments, and hands it
 * to query with a RowReader. query runs the statement on Room's executor and lets the reader turn
 * the cursor into a list. It then closes the cursor and releases the statement. WALLPAPERS and
 * LIVE_WALLPAPERS map rows by the positions in COLUMNS, and STRINGS takes the first column.
 */
package com.lansadex.module.wallpaper.local;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/**
 * Room DAO over the read-only `wallpaper` and `wallpaper_live` tables. Every method is a single
 * query run without a transaction; its statement is released once the cursor is closed.
 */
public final class WallpaperDao_Impl implements WallpaperDao {
   // Column order of both tables; `classify` fills classFy and `image` fills thumbUrl.
   private static final String[] COLUMNS = {"id", "title", "classify", "subClassFy", "dataKeyword", "tags", "image", "videoUrl", "fileSize", "imageSize"};

   private final RoomDatabase __db;

   public WallpaperDao_Impl(RoomDatabase __db) {
      this.__db = __db;
   }

   /**
    * Row order is whatever SQLite returns, since the statement has no ORDER BY.
    */
   public Object getAll(Continuation<? super List<WallpaperEntity>> continuation) {
      final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM wallpaper", 0);
      return query(statement, WALLPAPERS, continuation);
   }

   public Object getDataByClassifyRandom(final String classify, Continuation<? super List<WallpaperEntity>> continuation) {
      // The argument goes to LIKE as given. Without % it matches only the whole value, ignoring
      // ASCII case as SQLite's LIKE does, while %x% matches any classify containing x. RANDOM()
      // reshuffles on every call.
      final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM wallpaper WHERE classify LIKE ? ORDER BY RANDOM()", 1);
      statement.bindString(1, classify);
      return query(statement, WALLPAPERS, continuation);
   }

   public Object getRandom(final int limit, Continuation<? super List<WallpaperEntity>> continuation) {
      final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM wallpaper ORDER BY RANDOM() LIMIT ?", 1);
      // SQLite treats a negative LIMIT as no limit, so -1 returns every row in random order, while
      // 0 returns an empty list.
      statement.bindLong(1, limit);
      return query(statement, WALLPAPERS, continuation);
   }

   public Object getDataByClassify(final String classify, Continuation<? super List<WallpaperEntity>> continuation) {
      // Same match as the random form above, without the shuffle.
      final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM wallpaper WHERE classify LIKE ?", 1);
      statement.bindString(1, classify);
      return query(statement, WALLPAPERS, continuation);
   }

   public Object getDataByTag(final String tag, Continuation<? super List<WallpaperEntity>> continuation) {
      // Only four columns are selected, so the entities built from it carry null for the rest;
      // DISTINCT drops rows equal in all four.
      final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT DISTINCT id,classify,tags,image FROM wallpaper where tags LIKE ?", 1);
      statement.bindString(1, tag);
      return query(statement, WALLPAPERS, continuation);
   }

   public Object getDataClassify(Continuation<? super List<String>> continuation) {
      // One entry per distinct classify value, in no set order.
      final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT DISTINCT classify FROM wallpaper", 0);
      return query(statement, STRINGS, continuation);
   }

   public Object getAllTags(Continuation<? super List<String>> continuation) {
      // Each tags value is taken whole, so two rows with different tag strings give two entries
      // even if they share a tag.
      final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT DISTINCT tags FROM wallpaper", 0);
      return query(statement, STRINGS, continuation);
   }

   /**
    * The wallpaper_live methods below repeat the wallpaper queries above one for one, reading rows
    * into WallpaperLiveEntity.
    */
   public Object getLiveAll(Continuation<? super List<WallpaperLiveEntity>> continuation) {
      final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM wallpaper_live", 0);
      return query(statement, LIVE_WALLPAPERS, continuation);
   }

   public Object getLiveRandom(final int limit, Continuation<? super List<WallpaperLiveEntity>> continuation) {
      final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM wallpaper_live ORDER BY RANDOM() LIMIT ?", 1);
      statement.bindLong(1, limit);
      return query(statement, LIVE_WALLPAPERS, continuation);
   }

   public Object getLiveDataByClassifyRandom(final String classify, Continuation<? super List<WallpaperLiveEntity>> continuation) {
      final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM wallpaper_live WHERE classify LIKE ? ORDER BY RANDOM()", 1);
      statement.bindString(1, classify);
      return query(statement, LIVE_WALLPAPERS, continuation);
   }

   public Object getLiveDataByClassify(final String classify, Continuation<? super List<WallpaperLiveEntity>> continuation) {
      final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM wallpaper_live WHERE classify LIKE ?", 1);
      statement.bindString(1, classify);
      return query(statement, LIVE_WALLPAPERS, continuation);
   }

   public Object getLiveDataByTag(final String tag, Continuation<? super List<WallpaperLiveEntity>> continuation) {
      final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT DISTINCT id,classify,tags,image FROM wallpaper_live where tags LIKE ?", 1);
      statement.bindString(1, tag);
      return query(statement, LIVE_WALLPAPERS, continuation);
   }

   public Object getLiveDataClassify(Continuation<? super List<String>> continuation) {
      final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT DISTINCT classify FROM wallpaper_live", 0);
      return query(statement, STRINGS, continuation);
   }

   public Object getLiveAllTags(Continuation<? super List<String>> continuation) {
      final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT DISTINCT tags FROM wallpaper_live", 0);
      return query(statement, STRINGS, continuation);
   }

   public Object getDataByIds(final List<Integer> ids, Continuation<? super List<WallpaperEntity>> continuation) {
      // Rows come back in the order SQLite returns them, not the order of ids, and a repeated id
      // yields its row once: ids [3, 1, 3] give rows 1 and 3.
      return query(acquireWithIds("SELECT * FROM wallpaper WHERE id IN (", ids), WALLPAPERS, continuation);
   }

   public Object getLiveDataByIds(final List<Integer> ids, Continuation<? super List<WallpaperLiveEntity>> continuation) {
      return query(acquireWithIds("SELECT * FROM wallpaper_live WHERE id IN (", ids), LIVE_WALLPAPERS, continuation);
   }

   // Expands `(:ids)` into one placeholder per id and binds them in list order. An empty list
   // gives `IN ()`, which SQLite accepts and which matches no row.
   private static RoomSQLiteQuery acquireWithIds(String prefix, List<Integer> ids) {
      StringBuilder builder = StringUtil.newStringBuilder();
      builder.append(prefix);
      int inputSize = ids.size();
      // Three ids append ?,?,? so the SQL reads IN (?,?,?), and the statement is acquired with
      // room for exactly three arguments.
      StringUtil.appendPlaceholders(builder, inputSize);
      builder.append(")");
      RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(builder.toString(), inputSize);
      int argIndex = 1;
      for (Integer item : ids) {
         if (item == null) {
            // A NULL in an IN list never equals any id, so a null entry matches nothing.
            statement.bindNull(argIndex);
         } else {
            statement.bindLong(argIndex, item);
         }

         argIndex++;
      }

      return statement;
   }

   /**
    * Runs one freshly acquired statement for one coroutine; the statement is released here once
    * read and must not be run again.
    */
   private <T> Object query(final RoomSQLiteQuery statement, final RowReader<T> reader, Continuation<? super List<T>> continuation) {
      // The signal lets coroutine cancellation abort the running query. The flag `false` means
      // no transaction.
      final CancellationSignal cancellationSignal = DBUtil.createCancellationSignal();
      // CoroutinesRoom.execute returns either the list or the coroutine suspension marker, which
      // is why every method here returns Object.
      return CoroutinesRoom.execute(this.__db, false, cancellationSignal, new Callable<List<T>>() {
         public List<T> call() throws Exception {
            // The cursor is opened and read on Room's query executor, not on the caller's thread.
            Cursor cursor = DBUtil.query(__db, statement, false, null);

            try {
               return reader.read(cursor);
            } finally {
               // Closing and releasing in finally frees both even when the reader throws, for
               // example when id is missing.
               cursor.close();
               statement.release();
            }
         }
      }, continuation);
   }

   /**
    * Turns an open cursor into a list without closing it; query owns the cursor.
    */
   private interface RowReader<T> {
      List<T> read(Cursor cursor);
   }

   // `id` is selected by every entity query. A column missing from the select, as with the tag
   // queries, gets index -1 and its field stays null.
   private static int[] columnIndexes(Cursor cursor) {
      int[] indexes = new int[COLUMNS.length];
      // Only id is required: a select without it throws IllegalArgumentException here, which fails
      // the suspended call.
      indexes[0] = CursorUtil.getColumnIndexOrThrow(cursor, COLUMNS[0]);
      for (int i = 1; i < COLUMNS.length; i++) {
         indexes[i] = CursorUtil.getColumnIndex(cursor, COLUMNS[i]);
      }

      return indexes;
   }

   private static String getString(Cursor cursor, int index) {
      // Guards both the absent column (-1) and a NULL cell, so neither reaches cursor.getString.
      return index == -1 || cursor.isNull(index) ? null : cursor.getString(index);
   }

   private static final RowReader<WallpaperEntity> WALLPAPERS = new RowReader<WallpaperEntity>() {
      public List<WallpaperEntity> read(Cursor cursor) {
         int[] c = columnIndexes(cursor);
         // Sized to the row count so the list does not grow while rows are added.
         List<WallpaperEntity> list = new ArrayList<>(cursor.getCount());
         // A new cursor sits before the first row, so the first moveToNext reaches row one, and an
         // empty result skips the loop and returns an empty list.
         while (cursor.moveToNext()) {
            // Arguments follow COLUMNS positions: c[6] is the image column, passed as the seventh
            // constructor argument.
            list.add(new WallpaperEntity(cursor.getInt(c[0]), getString(cursor, c[1]), getString(cursor, c[2]), getString(cursor, c[3]), getString(cursor, c[4]),
                  getString(cursor, c[5]), getString(cursor, c[6]), getString(cursor, c[7]), getString(cursor, c[8]), getString(cursor, c[9])));
         }

         return list;
      }
   };

   private static final RowReader<WallpaperLiveEntity> LIVE_WALLPAPERS = new RowReader<WallpaperLiveEntity>() {
      // Same mapping as WALLPAPERS, since both tables share the COLUMNS layout.
      public List<WallpaperLiveEntity> read(Cursor cursor) {
         int[] c = columnIndexes(cursor);
         List<WallpaperLiveEntity> list = new ArrayList<>(cursor.getCount());
         while (cursor.moveToNext()) {
            list.add(new WallpaperLiveEntity(cursor.getInt(c[0]), getString(cursor, c[1]), getString(cursor, c[2]), getString(cursor, c[3]), getString(cursor, c[4]),
                  getString(cursor, c[5]), getString(cursor, c[6]), getString(cursor, c[7]), getString(cursor, c[8]), getString(cursor, c[9])));
         }

         return list;
      }
   };

   // Reads the first column of each row; a NULL value becomes a null element.
   private static final RowReader<String> STRINGS = new RowReader<String>() {
      public List<String> read(Cursor cursor) {
         // Uses column 0 directly, so it serves any single-column select, such as the DISTINCT
         // classify and tags queries.
         List<String> list = new ArrayList<>(cursor.getCount());
         while (cursor.moveToNext()) {
            list.add(getString(cursor, 0));
         }

         return list;
      }
   };

   /**
    * All columns are plain INTEGER or TEXT, so no type converters are needed.
    */
   public static List<Class<?>> getRequiredConverters() {
      return Collections.emptyList();
   }
}
