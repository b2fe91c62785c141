/*
 * Process-wide loader for remote content, reached through get(). getDynamicData starts a
 * background request for one DDType and publishes the body to that type's LiveData. A per-type
 * flag is set only after a non-null body is posted, so each type is fetched until one success and
 * skipped after that. A failed response, a body of the wrong shape or an exception leaves the flag
 * false, so the next call for that type retries.
 */
package com.albeno.albeno.trending

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.google.gson.internal.LinkedTreeMap
import com.albeno.albeno.api.DDType
import com.albeno.albeno.api.PumaClient
import com.albeno.albeno.api.PumaService
import com.albeno.albeno.intro.model.IntroCard
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.mozilla.fenix.Config

class DynamicData {
    /**
     * Requests run on the IO dispatcher. This scope belongs to the instance and is not cancelled
     * anywhere in this class.
     */
    private val scope = CoroutineScope(Job() + Dispatchers.IO)
    private val client: PumaService = PumaClient.pumaService
    /**
     * Each flag is set to true only after its LiveData has received a value.
     */
    private var gotTrending = false
    private var gotScript = false
    private var gotIntro = false
    private var gotNearAurora = false
    private var gotInterledger = false
    private var gotInterchain = false
    private var gotEthAps = false
    private var gotProtocolLabs = false
    private var gotNotice = false

    /**
     * Observers subscribe to these fields. postValue is used because values arrive from an IO
     * thread, not the main thread.
     */
    val trendingList = MutableLiveData<LinkedTreeMap<String, Any>>()
    val nearAurora = MutableLiveData<LinkedTreeMap<String, Any>>()
    val interchain = MutableLiveData<LinkedTreeMap<String, Any>>()
    val interledger = MutableLiveData<LinkedTreeMap<String, Any>>()
    val ethApps = MutableLiveData<LinkedTreeMap<String, Any>>()
    val protocolLabs = MutableLiveData<LinkedTreeMap<String, Any>>()
    val script = MutableLiveData<LinkedTreeMap<String, Any>>()
    val introList = MutableLiveData<List<IntroCard>>()
    val notice = MutableLiveData<List<IntroCard>>()

    /**
     * Returns at once without a result. Data reaches callers only through the LiveData field for
     * the given type.
     */
    fun getDynamicData(type: DDType) {
        scope.launch {
            try {
                when (type) {
                    DDType.TRENDING -> {
                        if (!gotTrending) {
                            val res = client.getTrendingSites()
                            if (res.isSuccessful) {
                                // The as? cast checks only that the body is a LinkedTreeMap, not
                                // its type arguments. Any other body gives null, so nothing is
                                // posted and the type is retried later.
                                val result = res.body() as? LinkedTreeMap<String, Any>
                                if (result != null) {
                                    trendingList.postValue(result!!)
                                    gotTrending = true
                                }
                            }
                        }
                    }

                    // SCRIPT calls the same endpoint as TRENDING but has its own flag and
                    // LiveData. The two requests and results are independent.
                    DDType.SCRIPT -> {
                        if (!gotScript) {
                            val res = client.getTrendingSites()
                            if (res.isSuccessful) {
                                val result = res.body() as? LinkedTreeMap<String, Any>
                                if (result != null) {
                                    script.postValue(result!!)
                                    gotScript = true
                                }
                            }
                        }
                    }

                    DDType.INTRO -> {
                        if (!gotIntro) {
                            val res = client.getIntro()
                            if (res.isSuccessful) {
                                // The cast checks only that the body is a List. The elements are
                                // not checked to be IntroCard here.
                                val result = res.body() as? List<IntroCard>
                                if (result != null) {
                                    introList.postValue(result!!)
                                    gotIntro = true
                                }
                            }
                        }
                    }

                    DDType.NOTICE -> {
                        if (!gotNotice) {
                            val res = client.getNotice()
                            if (res.isSuccessful) {
                                val result = res.body() as? List<IntroCard>
                                if (result != null) {
                                    notice.postValue(result!!)
                                    gotNotice = true
                                }
                            }
                        }
                    }

                    DDType.NEAR_AURORA -> {
                        if (!gotNearAurora) {
                            val res = client.getNearAurora()
                            if (res.isSuccessful) {
                                val result = res.body() as? LinkedTreeMap<String, Any>
                                if (result != null) {
                                    nearAurora.postValue(result!!)
                                    gotNearAurora = true
                                }
                            }
                        }
                    }

                    DDType.INTERLEDGER -> {
                        if (!gotInterledger) {
                            val res = client.getInterledger()
                            if (res.isSuccessful) {
                                val result = res.body() as? LinkedTreeMap<String, Any>
                                if (result != null) {
                                    interledger.postValue(result!!)
                                    gotInterledger = true
                                }
                            }
                        }
                    }

                    DDType.INTERCHAIN -> {
                        if (!gotInterchain) {
                            val res = client.getInterchain()
                            if (res.isSuccessful) {
                                val result = res.body() as? LinkedTreeMap<String, Any>
                                if (result != null) {
                                    interchain.postValue(result!!)
                                    gotInterchain = true
                                }
                            }
                        }
                    }

                    DDType.ETHAPPS -> {
                        if (!gotEthAps) {
                            val res = client.getEthApps()
                            if (res.isSuccessful) {
                                val result = res.body() as? LinkedTreeMap<String, Any>
                                if (result != null) {
                                    ethApps.postValue(result!!)
                                    gotEthAps = true
                                }
                            }
                        }
                    }

                    DDType.PROTOCOL_LABS,
                    -> {
                        if (!gotProtocolLabs) {
                            val res = client.getProtocolLabs()
                            if (res.isSuccessful) {
                                val result = res.body() as? LinkedTreeMap<String, Any>
                                if (result != null) {
                                    protocolLabs.postValue(result!!)
                                    gotProtocolLabs = true
                                }
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                // Any exception from a request or cast is caught here, so the coroutine ends
                // quietly. It is logged only on debug channels, and the type's flag stays false.
                if (Config.channel.isDebug) Log.e(
                    DynamicData::class.java.simpleName,
                    "Loading dynamic data error",
                    e,
                )
            }
        }
    }

    companion object {
        /**
         * Created on first use. The default lazy mode is synchronized, so concurrent first calls
         * get the same instance.
         */
        private val instance: DynamicData by lazy { DynamicData() }

        /**
         * Code that constructs DynamicData directly gets a separate instance with its own flags
         * and LiveData, not this one.
         */
        fun get(): DynamicData {
            return instance
        }
    }
}
