/*
 * Stores and reads wallpaper collection rows in the Room table `collection` through coroutines.
 * The constructor builds two statement adapters on the shared database: one writes all ten columns
 * and one deletes by `id`. Insert and delete run their adapter inside a transaction through
 * CoroutinesRoom. getAllCollection returns a Flow that reruns its query whenever `collection`
 * changes, and getCollectionByIdTitle runs one filtered query. Both readers map each cursor row to
 * a CollectionEntity by column name and turn SQL NULL into Java null for every text column.
 */
package com.lansadex.module.wallpaper.local;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public final class CollectionDao_Impl implements CollectionDao {
   /**
    * The database that owns the connection and transaction state; both adapters and every query
    * below run against it.
    */
   private final RoomDatabase __db;

   private final EntityInsertionAdapter<CollectionEntity> __insertionAdapterOfCollectionEntity;

   private final EntityDeletionOrUpdateAdapter<CollectionEntity> __deletionAdapterOfCollectionEntity;

   public CollectionDao_Impl(RoomDatabase __db) {
      this.__db = __db;
      // Bind positions 1 to 10 must follow the column order in the INSERT text; reordering one
      // without the other would write values into the wrong columns.
      this.__insertionAdapterOfCollectionEntity = new EntityInsertionAdapter<CollectionEntity>(__db) {
         @Override
         public String createQuery() {
            // OR ABORT means inserting an entity whose `id` already exists fails with a constraint
            // error instead of replacing the stored row.
            return "INSERT OR ABORT INTO `collection` (`id`,`title`,`classFy`,`subClassFy`,`dataKeyword`,`tags`,`thumbUrl`,`videoUrl`,`fileSize`,`imageSize`) VALUES (?,?,?,?,?,?,?,?,?,?)";
         }

         @Override
         public void bind(SupportSQLiteStatement stmt, CollectionEntity value) {
            // `id` is a primitive and is always bound. Every other field may be null and is then
            // bound as SQL NULL; for example, an entity with no videoUrl stores NULL in column 8.
            stmt.bindLong(1, value.getId());
            if (value.getTitle() == null) {
               stmt.bindNull(2);
            } else {
               stmt.bindString(2, value.getTitle());
            }

            if (value.getClassFy() == null) {
               stmt.bindNull(3);
            } else {
               stmt.bindString(3, value.getClassFy());
            }

            if (value.getSubClassFy() == null) {
               stmt.bindNull(4);
            } else {
               stmt.bindString(4, value.getSubClassFy());
            }

            if (value.getDataKeyword() == null) {
               stmt.bindNull(5);
            } else {
               stmt.bindString(5, value.getDataKeyword());
            }

            if (value.getTags() == null) {
               stmt.bindNull(6);
            } else {
               stmt.bindString(6, value.getTags());
            }

            if (value.getThumbUrl() == null) {
               stmt.bindNull(7);
            } else {
               stmt.bindString(7, value.getThumbUrl());
            }

            if (value.getVideoUrl() == null) {
               stmt.bindNull(8);
            } else {
               stmt.bindString(8, value.getVideoUrl());
            }

            if (value.getFileSize() == null) {
               stmt.bindNull(9);
            } else {
               stmt.bindString(9, value.getFileSize());
            }

            if (value.getImageSize() == null) {
               stmt.bindNull(10);
            } else {
               stmt.bindString(10, value.getImageSize());
            }

         }
      };
      // Only the primary key is used for deletion, so the entity's other fields are ignored. An id
      // with no matching row deletes nothing and raises no error.
      this.__deletionAdapterOfCollectionEntity = new EntityDeletionOrUpdateAdapter<CollectionEntity>(__db) {
         @Override
         public String createQuery() {
            return "DELETE FROM `collection` WHERE `id` = ?";
         }

         @Override
         public void bind(SupportSQLiteStatement stmt, CollectionEntity value) {
            stmt.bindLong(1, value.getId());
         }
      };
   }

   /**
    * Returns Object because this is the compiled form of a suspend function: the value is either
    * the coroutine suspension marker or Unit. The true flag asks Room to run the block in its
    * transaction context.
    */
   public Object insertCollectionEntity(final CollectionEntity collectionEntity, Continuation<? super Unit> continuation) {
      return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
         public Unit call() throws Exception {
            __db.beginTransaction();

            Unit result;
            try {
               __insertionAdapterOfCollectionEntity.insert(collectionEntity);
               // This line is reached only if insert did not throw. On a duplicate id the
               // exception skips it, so endTransaction in finally rolls back and the error reaches
               // the calling coroutine.
               __db.setTransactionSuccessful();
               result = Unit.INSTANCE;
            } finally {
               __db.endTransaction();
            }

            return result;
         }
      }, continuation);
   }

   public Object deleteCollectionEntity(final CollectionEntity collectionEntity, Continuation<? super Unit> continuation) {
      return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
         public Unit call() throws Exception {
            __db.beginTransaction();

            Unit result;
            try {
               // handle returns the number of deleted rows, which is dropped here, so callers
               // cannot tell whether anything was removed.
               __deletionAdapterOfCollectionEntity.handle(collectionEntity);
               __db.setTransactionSuccessful();
               result = Unit.INSTANCE;
            } finally {
               __db.endTransaction();
            }

            return result;
         }
      }, continuation);
   }

   public Flow<List<CollectionEntity>> getAllCollection() {
      final String _sql = "select * from collection";
      // The statement is acquired once and reused for every emission of the Flow. For that reason
      // it is released in finalize rather than after each query.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
      // false runs the read outside a transaction. The table-name array tells Room's invalidation
      // tracker that any write to `collection` should rerun this Callable and emit a fresh list.
      return CoroutinesRoom.createFlow(this.__db, false, new String[]{"collection"}, new Callable<List<CollectionEntity>>() {
         public List<CollectionEntity> call() throws Exception {
            Cursor cursor = DBUtil.query(__db, _statement, false, null);

            List<CollectionEntity> result;
            try {
               // Columns are looked up by name because the query is select *. A missing column
               // therefore throws instead of silently reading the wrong field.
               int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
               int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
               int classFyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "classFy");
               int subClassFyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subClassFy");
               int dataKeywordIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dataKeyword");
               int tagsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tags");
               int thumbUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "thumbUrl");
               int videoUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "videoUrl");
               int fileSizeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "fileSize");
               int imageSizeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "imageSize");
               // Presized to the row count. An empty table yields an empty list, never null.
               List<CollectionEntity> list = new ArrayList<>(cursor.getCount());

               while (cursor.moveToNext()) {
                  // Reads the INTEGER `id` as a Java int to match the entity constructor.
                  int id = cursor.getInt(idIndex);
                  String title;
                  if (cursor.isNull(titleIndex)) {
                     title = null;
                  } else {
                     title = cursor.getString(titleIndex);
                  }

                  String classFy;
                  if (cursor.isNull(classFyIndex)) {
                     classFy = null;
                  } else {
                     classFy = cursor.getString(classFyIndex);
                  }

                  String subClassFy;
                  if (cursor.isNull(subClassFyIndex)) {
                     subClassFy = null;
                  } else {
                     subClassFy = cursor.getString(subClassFyIndex);
                  }

                  String dataKeyword;
                  if (cursor.isNull(dataKeywordIndex)) {
                     dataKeyword = null;
                  } else {
                     dataKeyword = cursor.getString(dataKeywordIndex);
                  }

                  String tags;
                  if (cursor.isNull(tagsIndex)) {
                     tags = null;
                  } else {
                     tags = cursor.getString(tagsIndex);
                  }

                  String thumbUrl;
                  if (cursor.isNull(thumbUrlIndex)) {
                     thumbUrl = null;
                  } else {
                     thumbUrl = cursor.getString(thumbUrlIndex);
                  }

                  String videoUrl;
                  if (cursor.isNull(videoUrlIndex)) {
                     videoUrl = null;
                  } else {
                     videoUrl = cursor.getString(videoUrlIndex);
                  }

                  String fileSize;
                  if (cursor.isNull(fileSizeIndex)) {
                     fileSize = null;
                  } else {
                     fileSize = cursor.getString(fileSizeIndex);
                  }

                  String imageSize;
                  if (cursor.isNull(imageSizeIndex)) {
                     imageSize = null;
                  } else {
                     imageSize = cursor.getString(imageSizeIndex);
                  }

                  list.add(new CollectionEntity(
                     id,
                     title,
                     classFy,
                     subClassFy,
                     dataKeyword,
                     tags,
                     thumbUrl,
                     videoUrl,
                     fileSize,
                     imageSize
                  ));
               }

               result = list;
            } finally {
               // The cursor is closed but the statement is kept, because the next table change
               // reuses it.
               cursor.close();
            }

            return result;
         }

         protected void finalize() {
            _statement.release();
         }
      });
   }

   /**
    * Both conditions must match. A null title binds NULL, and `title = NULL` is never true in SQL,
    * so the result is empty even for rows whose title is NULL. Because `id` is the primary key,
    * the list holds at most one row.
    */
   public Object getCollectionByIdTitle(final int id, final String title, Continuation<? super List<CollectionEntity>> continuation) {
      final String _sql = "select * from collection where id = ? and title = ?";
      final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(_sql, 2);
      statement.bindLong(1, id);
      if (title == null) {
         statement.bindNull(2);
      } else {
         statement.bindString(2, title);
      }

      // The signal lets cancellation of the calling coroutine abort a query that is still running.
      final CancellationSignal cancellationSignal = DBUtil.createCancellationSignal();
      return CoroutinesRoom.execute(this.__db, false, cancellationSignal, new Callable<List<CollectionEntity>>() {
         public List<CollectionEntity> call() throws Exception {
            Cursor cursor = DBUtil.query(__db, statement, false, null);

            List<CollectionEntity> result;
            try {
               int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
               int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
               int classFyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "classFy");
               int subClassFyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subClassFy");
               int dataKeywordIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dataKeyword");
               int tagsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tags");
               int thumbUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "thumbUrl");
               int videoUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "videoUrl");
               int fileSizeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "fileSize");
               int imageSizeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "imageSize");
               List<CollectionEntity> list = new ArrayList<>(cursor.getCount());

               while (cursor.moveToNext()) {
                  int rowId = cursor.getInt(idIndex);
                  String rowTitle;
                  if (cursor.isNull(titleIndex)) {
                     rowTitle = null;
                  } else {
                     rowTitle = cursor.getString(titleIndex);
                  }

                  String classFy;
                  if (cursor.isNull(classFyIndex)) {
                     classFy = null;
                  } else {
                     classFy = cursor.getString(classFyIndex);
                  }

                  String subClassFy;
                  if (cursor.isNull(subClassFyIndex)) {
                     subClassFy = null;
                  } else {
                     subClassFy = cursor.getString(subClassFyIndex);
                  }

                  String dataKeyword;
                  if (cursor.isNull(dataKeywordIndex)) {
                     dataKeyword = null;
                  } else {
                     dataKeyword = cursor.getString(dataKeywordIndex);
                  }

                  String tags;
                  if (cursor.isNull(tagsIndex)) {
                     tags = null;
                  } else {
                     tags = cursor.getString(tagsIndex);
                  }

                  String thumbUrl;
                  if (cursor.isNull(thumbUrlIndex)) {
                     thumbUrl = null;
                  } else {
                     thumbUrl = cursor.getString(thumbUrlIndex);
                  }

                  String videoUrl;
                  if (cursor.isNull(videoUrlIndex)) {
                     videoUrl = null;
                  } else {
                     videoUrl = cursor.getString(videoUrlIndex);
                  }

                  String fileSize;
                  if (cursor.isNull(fileSizeIndex)) {
                     fileSize = null;
                  } else {
                     fileSize = cursor.getString(fileSizeIndex);
                  }

                  String imageSize;
                  if (cursor.isNull(imageSizeIndex)) {
                     imageSize = null;
                  } else {
                     imageSize = cursor.getString(imageSizeIndex);
                  }

                  list.add(new CollectionEntity(
                     rowId,
                     rowTitle,
                     classFy,
                     subClassFy,
                     dataKeyword,
                     tags,
                     thumbUrl,
                     videoUrl,
                     fileSize,
                     imageSize
                  ));
               }

               result = list;
            } finally {
               cursor.close();
               // This statement serves one call only, so it goes back to Room's pool alongside the
               // cursor close, whether the mapping succeeded or threw.
               statement.release();
            }

            return result;
         }
      }, continuation);
   }

   /**
    * No column needs a type converter, since every field is an int or a String.
    * CollectionDatabase_Impl reads this empty list in getRequiredTypeConverters.
    */
   public static List<Class<?>> getRequiredConverters() {
      return Collections.emptyList();
   }
}
