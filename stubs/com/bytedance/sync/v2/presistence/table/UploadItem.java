// Stand-in for com.bytedance.sync.v2.presistence.table.UploadItem (the maker's sync SDK): a row of the sync database.
package com.bytedance.sync.v2.presistence.table;

public class UploadItem {
}
