/*
 * Turns a raw map parsed by Gson into sorted trending sections, published through
 * trendingSitesLiveData. The caller registers ddObserver on its own LiveData of such maps. Each
 * emission pairs every "X-header" entry with the list under "X", converts them with convertHeader
 * and convertItem, and wraps each pair in a JSONObject holding "header", "items" and "sort".
 * removeObserver detaches the observer and builds a fresh one.
 */
package com.albeno.albeno.trending

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.google.gson.internal.LinkedTreeMap
import com.albeno.albeno.trending.model.Trending
import com.albeno.albeno.trending.model.TrendingSectionHeader
import org.json.JSONObject
import org.koin.core.component.KoinComponent
import org.mozilla.fenix.Config

class TrendingRepository : KoinComponent {

    /**
     * Filled through postValue, so results can be posted from any thread and reach observers on
     * the main thread; each emission replaces the whole list.
     */
    val trendingSitesLiveData = MutableLiveData<List<JSONObject>>()
    /**
     * Kept as a field so the same instance the caller registered can be passed to removeObserver.
     */
    var ddObserver = makeObserver()

    /**
     * Maps a value from the json into a Trending Object
     */
    fun convertItem(data: LinkedTreeMap<String, Any>): Trending {
        var id = 0;
        var url = ""
        var title = ""
        var domain = ""
        var imageSrc = ""

        // Missing keys keep their defaults, and values of another type fall back to 0 or ""
        // instead of throwing; "id" 7.0 gives 7, while "id" "7" gives 0.
        data.keys.forEach { key ->
            when (key) {
                "id" -> {
                    // Gson reads untyped JSON numbers as Double.
                    id = (data[key] as? Double)?.toInt() ?: 0
                }
                "url" -> {
                    url = data[key] as? String ?: ""
                }
                "title" -> {
                    title = data[key] as? String ?: ""
                }
                "domain" -> {
                    domain = data[key] as? String ?: ""
                }
                "image_src" -> {
                    imageSrc = data[key] as? String ?: ""
                }
                else -> Log.i("TRENDING_REPO", "unused key" + key)
            }
        }

        return Trending(id, url, title, domain, imageSrc)
    }


    /**
     * Maps a value from the json into a section/header Object
     */
    private fun convertHeader(map: LinkedTreeMap<String, Any>): TrendingSectionHeader {
        var sort = 0;

        var more: String = ""
        var title: String = ""
        map.keys.forEach { key ->
            when (key) {
                "more" -> {
                    more = map[key] as? String ?: ""
                }
                "sort" -> {
                    sort = (map[key] as? Double)?.toInt() ?: 0
                }
                "title" -> {
                    title = map[key] as? String ?: ""
                }
                else -> Log.i("TRENDING_REPO", "unknown key" + key)
            }
        }

        // The "more" value is passed second, so it ends up in the header's url field.
        return TrendingSectionHeader(sort, more, title)
    }

    /**
     * Creates an observer for the trending sites livedata
     */
    private fun makeObserver(): Observer<LinkedTreeMap<String, Any>> {
        return Observer { data ->
            val w = ArrayList<JSONObject>()

            // Keys "news-header" and "news" yield one section; a header without a matching list
            // yields nothing.
            data.keys.forEach { key ->
                if (key.contains("-header")) {
                    try {
                        val jsonObject = JSONObject()
                        val header = data[key]
                        val data = data[key.removeSuffix("-header")]

                        if (header is LinkedTreeMap<*, *> && data is List<*>) {
                            val header = header as LinkedTreeMap<String, Any>
                            val section = convertHeader(header)
                            jsonObject.put("header", section)

                            val miniList = data as List<LinkedTreeMap<String, Any>>
                            val convertedItems = miniList.map { convertItem(it) }
                            jsonObject.put("items", convertedItems)

                            jsonObject.put("sort", section.sort)
                            w.add(jsonObject)
                        }
                    } catch (e: Exception) {
                        if (Config.channel.isDebug) {
                            Log.e(
                                this::class.java.simpleName,
                                "Loading Trending Data error",
                                e
                            )
                        }
                    }
                }
            }

            // maintain sort order for display
            if (w.size > 1)
                // Sections with sorts 3 and 1 display as 1 then 3; an empty list is still posted,
                // clearing earlier sections.
                w.sortBy { it.getInt("sort") }

            trendingSitesLiveData.postValue(w)
        }
    }

    fun removeObserver(from: MutableLiveData<LinkedTreeMap<String, Any>>) {
        // The new instance is the one a later registration on a source will use.
        from.removeObserver(ddObserver)
        ddObserver = makeObserver()
    }

}
