/*
 * Converts one stored entity into the model the UI displays.
 */
package com.bytedance.ad.arch.paging3

interface IUIDataMapperService<UIModel : Any, DaoEntity : Any> {
    fun map(entity: DaoEntity): UIModel
}
