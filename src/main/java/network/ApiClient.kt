package network

import api.QueryService
import com.pellalor.jszzs.util.MoshiUtil
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * Clients of the app's web APIs. The query server's address is a setting, not part of the code: the
 * system property [BASE_URL_PROPERTY] (e.g. `-Djszzs.query.baseUrl=http://127.0.0.1:8080/`), read
 * when a service is asked for; a changed setting gets a new client.
 */
object ApiClient {

    const val BASE_URL_PROPERTY = "jszzs.query.baseUrl"

    private var baseUrl: String? = null
    private var service: QueryService? = null

    val mainService: QueryService
        @Synchronized get() {
            val setting = System.getProperty(BASE_URL_PROPERTY)
                ?: throw IllegalStateException("the query server's address is not set: system property $BASE_URL_PROPERTY")
            val url = if (setting.endsWith("/")) setting else "$setting/"
            service?.takeIf { url == baseUrl }?.let { return it }
            return Retrofit.Builder()
                .baseUrl(url)
                .addConverterFactory(MoshiConverterFactory.create(MoshiUtil.moshi))
                .build()
                .create(QueryService::class.java)
                .also {
                    baseUrl = url
                    service = it
                }
        }
}
