/*
 * Downloads an ad resource from a URL and stores the result under that same URL. The response
 * stream goes to ResourceCacheManager, response headers go to ResourceHeaderStore, and download
 * tasks go to the shared TaskManager.
 */
package com.anythink.basead.cache;

import com.anythink.basead.data.ResourceHeader;
import com.anythink.core.common.res.image.ResourceRequest;
import com.anythink.core.common.thread.task.TaskManager;
import com.anythink.core.common.thread.task.ThreadTask;
import java.io.InputStream;
import java.util.Map;

public final class AdResourceRequest extends ResourceRequest {
  private final String tag;

  public AdResourceRequest(String url) {
    super(url);
    this.tag = AdResourceRequest.class.getSimpleName();
  }

  @Override
  public final Map<String, String> getHeaders() {
    return null;
  }

  @Override
  public final boolean saveStream(InputStream inputStream) {
    ResourceCacheManager.getInstance();
    // 3 is the resource type under which the stream is stored
    return ResourceCacheManager.saveResource(this.url, inputStream, 3);
  }

  @Override
  public final void enqueue(ThreadTask task) {
    // Hands the task to the shared TaskManager instead of running it on the calling thread.
    TaskManager.getInstance().execute(task, 5);
  }

  @Override
  public final void onStart() {
  }

  @Override
  public final void onFinish() {
  }

  @Override
  public final void cacheHeader(String str, String str2) {
    // Keyed by this.url, as in saveStream, so each stored header matches its cached body.
    ResourceHeaderStore.getInstance().save(this.url, ResourceHeader.create(str, str2));
  }
}
