package statistics.db

import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.SharedSQLiteStatement
import androidx.sqlite.db.SupportSQLiteStatement
import com.welsalia.statistics.db.entity.StatisticsEntity

// The statements of StatisticsDaoImpl, in the form Room generates them: each entity's columns are
// bound as parameters, in the order id, name, status.

private fun SupportSQLiteStatement.bindEntity(entity: StatisticsEntity) {
    // Parameter indexes start at 1 and follow the column order in the SQL: id, name, status.
    bindLong(1, entity.id)
    bindString(2, entity.name)
    bindLong(3, entity.status.toLong())
}

/** Inserts an event; an id of 0 lets SQLite pick the next id. */
class StatisticsInsertionAdapter(database: RoomDatabase) : EntityInsertionAdapter<StatisticsEntity>(database) {
    /**
     * nullif(?, 0) turns an id of 0 into NULL, which makes SQLite assign the next rowid. OR ABORT
     * makes a duplicate id fail the insert.
     */
    override fun createQuery() =
        "INSERT OR ABORT INTO `t_statistics` (`id`,`name`,`status`) VALUES (nullif(?, 0),?,?)"

    override fun bind(stmt: SupportSQLiteStatement, entity: StatisticsEntity) = stmt.bindEntity(entity)
}

/** Writes every column of the event with the entity's id. */
class StatisticsUpdateAdapter(database: RoomDatabase) : EntityDeletionOrUpdateAdapter<StatisticsEntity>(database) {
    override fun createQuery() =
        "UPDATE OR ABORT `t_statistics` SET `id` = ?,`name` = ?,`status` = ? WHERE `id` = ?"

    override fun bind(stmt: SupportSQLiteStatement, entity: StatisticsEntity) {
        stmt.bindEntity(entity)
        // Parameter 4 is the WHERE id, bound after the three SET values, so the row keeps the id
        // it is matched by.
        stmt.bindLong(4, entity.id)
    }
}

/** Deletes the event with the entity's id. */
class StatisticsDeletionAdapter(database: RoomDatabase) : EntityDeletionOrUpdateAdapter<StatisticsEntity>(database) {
    override fun createQuery() = "DELETE FROM `t_statistics` WHERE `id` = ?"

    override fun bind(stmt: SupportSQLiteStatement, entity: StatisticsEntity) = stmt.bindLong(1, entity.id)
}

/** StatisticsDao.delete(id). */
class DeleteByIdStatement(database: RoomDatabase) : SharedSQLiteStatement(database) {
    override fun createQuery() = "delete from t_statistics where id = ?"
}

/** StatisticsDao.deleteOldest(). */
class DeleteOldestStatement(database: RoomDatabase) : SharedSQLiteStatement(database) {
    /**
     * Deletes the row with the smallest id. On an empty table the subquery is NULL and nothing is
     * deleted.
     */
    override fun createQuery() =
        "delete from t_statistics where id = (select id from t_statistics order by id asc limit 1)"
}
