package com.selvebex.meditate.net

import com.selvebex.meditate.bean.ArtDetailBean
import com.selvebex.meditate.bean.ColorResultBean
import com.selvebex.meditate.bean.PetAnswerBean
import com.selvebex.meditate.bean.ReportBean
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Header
import retrofit2.http.POST
import unnamed.UrlConfig

/** The app's server. Every call answers a [BaseResponse] whose code "200" means success. */
@JvmSuppressWildcards
interface ApiService {
    /** One article by its "id". */
    @FormUrlEncoded
    @POST("article/detail")
    suspend fun getArtDetail(@FieldMap map: Map<String, String>, @Header("token") token: String): BaseResponse<ArtDetailBean>

    /** The questions of the quiz set "id". */
    @FormUrlEncoded
    @POST("topic/questions")
    suspend fun getInterestTopic(@FieldMap map: Map<String, String>, @Header("userId") userId: String): BaseResponse<PetAnswerBean>

    /** The result of the chosen option ids under "topicId", joined by commas. */
    @FormUrlEncoded
    @POST("topic/result")
    suspend fun getColorResult(@FieldMap map: Map<String, String>): BaseResponse<ColorResultBean>

    /** Reports the device's "oaid"; the answer carries its business id. */
    @FormUrlEncoded
    @POST("ip/report")
    suspend fun reportIp(@FieldMap map: Map<String, String>): BaseResponse<ReportBean>
}

/** The answer of every call: [data] is set when [code] is "200". */
class BaseResponse<T>(val code: String, val msg: String, val data: T)

private var service: ApiService? = null
private var serviceUrl = ""

/** The service at [UrlConfig.serverUrl], built again whenever that setting has changed. */
@Synchronized
fun getApiWallpaper(): ApiService {
    val url = UrlConfig.serverUrl
    if (service == null || url != serviceUrl) {
        service = Retrofit.Builder()
            .baseUrl(url)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiService::class.java)
        serviceUrl = url
    }
    return service!!
}
