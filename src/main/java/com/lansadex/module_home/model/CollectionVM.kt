/*
 * Wraps the collection DAO for UI code: writes run on the IO dispatcher inside viewModelScope, and
 * reads hand their results back to callbacks on the main thread. All work is tied to
 * viewModelScope, so it is cancelled when the view model is cleared.
 */
package com.lansadex.module_home.model

import androidx.lifecycle.viewModelScope
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module.wallpaper.local.CollectionDatabase
import com.lansadex.module.wallpaper.local.CollectionEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.collectLatest

class CollectionVM : BaseViewModel() {
    /**
     * Resolved on first use, so the database singleton is not touched until one of the methods
     * below runs.
     */
    private val dao by lazy { CollectionDatabase.getInstance().dao }

    fun insertCollectionEntity(collectionEntity: CollectionEntity){
        // Fire-and-forget: the caller gets no result and no signal when the insert finishes.
        viewModelScope.launch(Dispatchers.IO) {
            dao.insertCollectionEntity(collectionEntity)
        }
    }

    fun deleteCollectionEntity(collectionEntity: CollectionEntity){
        // Launched as its own coroutine, so this class imposes no order between it and an insert
        // issued just before.
        viewModelScope.launch(Dispatchers.IO) {
            dao.deleteCollectionEntity(collectionEntity)
        }
    }
    fun getAllCollection(callback: (List<CollectionEntity>) -> Unit){
        viewModelScope.launch(Dispatchers.IO) {
            // Collection runs until viewModelScope is cancelled, so the callback fires on the main
            // thread for every new list, and a newer list cancels delivery of an older one still
            // pending.
            dao.getAllCollection().collectLatest {
                withContext(Dispatchers.Main) {
                    callback(it)
                }
            }
        }
    }
    /**
     * One-shot query, so the callback gets exactly one result on the main thread.
     */
    fun getCollectionByIdTitle(id: Int, title: String, callback: (List<CollectionEntity>) -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            val collection = dao.getCollectionByIdTitle(id, title)
            withContext(Dispatchers.Main) {
                callback(collection)
            }
        }
    }
}
