/*
 * Builds SQL statement text from table and column names. Helpers append double-quoted identifiers,
 * comma lists, ? placeholders and name=? pairs to a shared StringBuilder and return it for
 * chaining. Names go in verbatim between quotes, and values are always left as placeholders for
 * binding.
 */
package com.ss.android.socialbase.downloader.utils;

public class SqlUtils {

    public static StringBuilder appendQuoted(StringBuilder sql, String name) {
        sql.append('"');
        sql.append(name);
        sql.append('"');
        return sql;
    }

    /**
     * Yields qualifier."name"; the builders pass an already quoted table name, giving "t"."id".
     */
    public static StringBuilder appendQualified(StringBuilder sql, String qualifier, String name) {
        sql.append(qualifier);
        sql.append(".\"");
        sql.append(name);
        sql.append('"');
        return sql;
    }

    /**
     * No spaces are added: {a, b} gives "a","b"; an empty array appends nothing.
     */
    public static StringBuilder appendQuotedList(StringBuilder sql, String[] names) {
        final int length = names.length;
        for (int i = 0; i < length; ++i) {
            sql.append('"');
            sql.append(names[i]);
            sql.append('"');
            if (i < length - 1) {
                sql.append(',');
            }
        }
        return sql;
    }

    /**
     * A count of 3 gives ?,?,? and zero or a negative count appends nothing.
     */
    public static StringBuilder appendPlaceholders(StringBuilder sql, int count) {
        for (int i = 0; i < count; ++i) {
            if (i < count - 1) {
                sql.append("?,");
            } else {
                sql.append('?');
            }
        }
        return sql;
    }

    /**
     * Assignments are unqualified, e.g. "a"=?,"b"=?, while WHERE conditions use the qualified
     * form.
     */
    public static StringBuilder appendAssignments(StringBuilder sql, String[] names) {
        for (int i = 0; i < names.length; ++i) {
            SqlUtils.appendQuoted(sql, names[i]).append("=?");
            if (i < names.length - 1) {
                sql.append(',');
            }
        }
        return sql;
    }

    public static StringBuilder appendQualifiedAssignments(StringBuilder sql, String qualifier, String[] names) {
        for (int i = 0; i < names.length; ++i) {
            SqlUtils.appendQualified(sql, qualifier, names[i]).append("=?");
            if (i < names.length - 1) {
                sql.append(',');
            }
        }
        return sql;
    }

    /**
     * Same shape as qualified assignments but joined with AND, e.g. "t"."id"=? AND "t"."k"=?.
     */
    private static StringBuilder appendQualifiedConditions(StringBuilder sql, String qualifier, String[] names) {
        for (int i = 0; i < names.length; ++i) {
            SqlUtils.appendQualified(sql, qualifier, names[i]).append("=?");
            if (i < names.length - 1) {
                sql.append(" AND ");
            }
        }
        return sql;
    }

    /**
     * operation is prepended with no space added, so "INSERT INTO " gives INSERT INTO "t"
     * ("a","b") VALUES (?,?).
     */
    public static String buildInsertSql(String operation, String tableName, String[] names) {
        StringBuilder sb = new StringBuilder(operation);
        sb.append('"').append(tableName).append('"').append(" (");
        SqlUtils.appendQuotedList(sb, names).append(") VALUES (");
        SqlUtils.appendPlaceholders(sb, names.length).append(')');
        return sb.toString();
    }

    public static String buildDeleteSql(String tableName, String[] pkNames) {
        String quotedTableName = "\"" + tableName + "\"";
        StringBuilder sb = new StringBuilder();
        sb.append("DELETE FROM ").append(quotedTableName);
        // Without key names no WHERE clause is added, so the statement covers every row.
        if (pkNames != null && pkNames.length > 0) {
            sb.append(" WHERE ");
            // The key conditions are joined with AND.
            SqlUtils.appendQualifiedConditions(sb, quotedTableName, pkNames);
        }
        return sb.toString();
    }

    public static String buildUpdateSql(String tableName, String[] names, String[] pkNames) {
        String quotedTableName = "\"" + tableName + "\"";
        StringBuilder sb = new StringBuilder();
        sb.append("UPDATE ").append(quotedTableName).append(" SET ");
        SqlUtils.appendAssignments(sb, names);
        // Bind the values for names first, then the key values, to match placeholder order.
        if (pkNames != null && pkNames.length > 0) {
            sb.append(" WHERE ");
            SqlUtils.appendQualifiedConditions(sb, quotedTableName, pkNames);
        }
        return sb.toString();
    }

    /**
     * SQLite decides which existing row is replaced from the table's own unique constraints.
     */
    public static String buildInsertOrReplaceSql(String tableName, String[] names, String[] pkNames) {
        StringBuilder sb = new StringBuilder("INSERT OR REPLACE INTO ");
        String quotedTableName = "\"" + tableName + "\"";
        sb.append(quotedTableName).append(" (");
        SqlUtils.appendQuotedList(sb, names).append(") VALUES (");
        SqlUtils.appendPlaceholders(sb, names.length).append(')');
        return sb.toString();
    }
}
