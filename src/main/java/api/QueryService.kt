package api

import com.pellalor.jszzs.model.HomePlaceResponse
import com.pellalor.jszzs.model.OBDResponse
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The query web API: an OBD fault code's meaning and a plate prefix's home place. Both take the
 * code first, then the API key. An unknown code is answered with a non-zero code, a msg and no
 * result.
 */
interface QueryService {

    @GET("obd")
    suspend fun queryObd(@Query("code") code: String, @Query("key") apiKey: String): OBDResponse

    @GET("homeplace")
    suspend fun queryHomePlace(@Query("code") code: String, @Query("key") apiKey: String): HomePlaceResponse
}
