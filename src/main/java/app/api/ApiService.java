/*
 * Declares Retrofit POST calls. getJudgment takes its whole target URL and query parameters from
 * the caller, getAtse resolves a relative path against the base URL, and getOrgUrl names an
 * absolute address.
 */
package app.api;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public interface ApiService {
    @POST
    Call<ApiResponse> getJudgment(@Url String url, @QueryMap Map<String, String> options);

    @POST("app/getAtse")
    Call<AtseResponse> getAtse();

    @POST("http://203.0.113.10:9909/app/getOrgUrl/")
    Call<OrgUrlResponse> getOrgUrl();
}
