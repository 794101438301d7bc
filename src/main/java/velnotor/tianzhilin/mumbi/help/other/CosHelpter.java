package velnotor.tianzhilin.mumbi.help.other;

import java.util.List;

import io.reactivex.rxjava3.core.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;
import velnotor.tianzhilin.mumbi.base.HttpClientFactory;
import velnotor.tianzhilin.mumbi.data.bean.CategoryListBean;
import velnotor.tianzhilin.mumbi.data.bean.DrainageBean;
import velnotor.tianzhilin.mumbi.data.entities.SearchBook;
import velnotor.tianzhilin.mumbi.help.config.AppConfig;

/**
 * The content server's client: the category list, the books of a category and the notice
 * (drainage) config. Each call is built on the base URL that AppConfig.contentUrl holds when
 * the call is made.
 */
public class CosHelpter {
    private static CosHelpter instance;

    public static synchronized CosHelpter getInstance() {
        if (instance == null) {
            instance = new CosHelpter();
        }
        return instance;
    }

    interface ContentApi {
        @GET("category/list")
        Observable<CategoryListBean> categoryList();

        @GET("book/by-categories")
        Observable<List<SearchBook>> booksByCats(@Query("gender") String gender, @Query("type") String type,
                                                 @Query("major") String major, @Query("minor") String minor,
                                                 @Query("start") int start, @Query("limit") int limit);

        @GET("config/drainage")
        Observable<DrainageBean> drainageConfig();
    }

    private ContentApi api() {
        return HttpClientFactory.newInstance().createRetrofit(AppConfig.INSTANCE.getContentUrl()).create(ContentApi.class);
    }

    public Observable<CategoryListBean> getCategoryList() {
        return api().categoryList();
    }

    /**
     * Books of one gender's major category (and minor, when not empty), ordered by sortType (hot,
     * new, over or reputation), from offset, at most limit of them.
     */
    public Observable<List<SearchBook>> getBooksByCats(String gender, String sortType, String major, String minor,
                                                       int offset, int limit) {
        return api().booksByCats(gender, sortType, major, minor, offset, limit);
    }

    public Observable<DrainageBean> getDrainageConfig() {
        return api().drainageConfig();
    }
}
