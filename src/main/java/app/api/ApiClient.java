package app.api;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {
    /**
     * Builds the service on the backend that getOrgUrl names, with Gson reading its answers.
     */
    public static ApiService create() {
        // Retrofit rejects a base URL whose path does not end in a slash, so keep it.
        return new Retrofit.Builder()
                .baseUrl("http://203.0.113.10:9909/")
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiService.class);
    }
}
