package velnotor.tianzhilin.mumbi.ui.main.fenlei

import android.content.Context
import velnotor.tianzhilin.mumbi.R
import velnotor.tianzhilin.mumbi.data.bean.CategoryListBean

/**
 * The strip of female categories, in their own item layout.
 */
class RankTopFeMaleAdapter(context: Context, beans: List<CategoryListBean.MaleBean>) :
    RankTopMaleAdapter(context, beans, R.layout.item_rank_top_female)
