/*
 * Shows a two-column grid of eight food categories in random order and four season tiles. Tapping
 * any of them opens DetailListActivity with a "title" extra and a "tag" extra, and the search row
 * opens QueryActivity. initView finds the views and registers the season tiles on this fragment's
 * onClick. initData then fills the grid through the inner ClassifyAdapter, which needs classifyRec
 * and classifyLltt already found, so initView must run first. Category tags come from each tile's
 * name, so the shuffle changes only the layout.
 */
package com.velvidex.a.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velvidex.a.R;
import com.velvidex.a.activity.DetailListActivity;
import com.velvidex.a.activity.QueryActivity;
import com.velvidex.a.base.BaseFragment;
import com.velvidex.a.bean.ClassifyBean;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Implements View.OnClickListener so a single onClick serves all four season tiles and tells them
 * apart by view id.
 */
public class ClassifyFragment extends BaseFragment implements View.OnClickListener {
    /**
     * Kept as fields because initData uses them after initView has looked them up; the season
     * tiles stay local because only their click wiring matters.
     */
    private RecyclerView classifyRec;
    private LinearLayout classifyLltt;

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_classify;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        RelativeLayout classifyCj=view.findViewById(R.id.classify_cj);
        RelativeLayout classifyXj=view.findViewById(R.id.classify_xj);
        RelativeLayout classifyQj=view.findViewById(R.id.classify_qj);
        RelativeLayout classifyDj=view.findViewById(R.id.classify_dj);
        classifyRec=view.findViewById(R.id.classify_rec);
        classifyLltt=view.findViewById(R.id.classify_lltt);

        classifyCj.setOnClickListener(this);
        classifyXj.setOnClickListener(this);
        classifyQj.setOnClickListener(this);
        classifyDj.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        initClassifyList();
    }

    private void initClassifyList() {
        // The eight categories are rebuilt in memory on every call; each bean pairs a display name
        // with a drawable resource id.
        ArrayList<ClassifyBean> beans=new ArrayList<>();
        ClassifyBean classifyBean1=new ClassifyBean();
        classifyBean1.setName("面条");
        classifyBean1.setImg(R.drawable.classify_mt);
        ClassifyBean classifyBean2=new ClassifyBean();
        classifyBean2.setName("馒头");
        classifyBean2.setImg(R.drawable.classify_mm);
        ClassifyBean classifyBean3=new ClassifyBean();
        classifyBean3.setName("包子");
        classifyBean3.setImg(R.drawable.classify_bz);
        ClassifyBean classifyBean4=new ClassifyBean();
        classifyBean4.setName("面食");
        classifyBean4.setImg(R.drawable.classify_ms);
        ClassifyBean classifyBean5=new ClassifyBean();
        classifyBean5.setName("烘培");
        classifyBean5.setImg(R.drawable.classify_hp);
        ClassifyBean classifyBean6=new ClassifyBean();
        classifyBean6.setName("饼干");
        classifyBean6.setImg(R.drawable.classify_bg);
        ClassifyBean classifyBean7=new ClassifyBean();
        classifyBean7.setName("面包");
        classifyBean7.setImg(R.drawable.classify_mb);
        ClassifyBean classifyBean8=new ClassifyBean();
        classifyBean8.setName("蛋糕");
        classifyBean8.setImg(R.drawable.classify_dg);
        beans.add(classifyBean1);
        beans.add(classifyBean2);
        beans.add(classifyBean3);
        beans.add(classifyBean4);
        beans.add(classifyBean5);
        beans.add(classifyBean6);
        beans.add(classifyBean7);
        beans.add(classifyBean8);

        // Shuffling changes only the display order. The tag sent on tap is picked from the name,
        // so if 包子 lands at position 0 it still sends tag c3.
        Collections.shuffle(beans);
        ClassifyAdapter classifyAdapter=new ClassifyAdapter(getContext(),beans);
        // Two columns, so the eight tiles form four rows.
        GridLayoutManager gridLayoutManager=new GridLayoutManager(getContext(),2);
        classifyRec.setLayoutManager(gridLayoutManager);
        classifyRec.setAdapter(classifyAdapter);

        // The search row opens QueryActivity with no extras.
        classifyLltt.setOnClickListener(view -> {
            Intent intent=new Intent(getContext(), QueryActivity.class);
            startActivity(intent);
        });
    }

    @Override
    public void onClick(View view) {
        // One intent serves the four tiles, and only the title and tag extras differ. Each of the
        // four views registered in initView matches exactly one branch.
        Intent intent=new Intent(getContext(), DetailListActivity.class);
        int id=view.getId();
        if (id==R.id.classify_cj){
            intent.putExtra("title","春季美食");
            intent.putExtra("tag","c9");
        } else if (id==R.id.classify_xj){
            intent.putExtra("title","夏季美食");
            intent.putExtra("tag","c10");
        } else if (id==R.id.classify_qj){
            intent.putExtra("title","秋季美食");
            intent.putExtra("tag","c11");
        } else if (id==R.id.classify_dj){
            intent.putExtra("title","冬季美食");
            intent.putExtra("tag","c12");
        }
        startActivity(intent);
    }

    /**
     * An inner class rather than a static one, so item clicks can use the enclosing fragment's
     * getContext and startActivity.
     */
    public class ClassifyAdapter extends RecyclerView.Adapter<ClassifyItemViewHolder> {
        private final Context context;
        private final ArrayList<ClassifyBean> classifyBeans;

        public ClassifyAdapter(Context context, ArrayList<ClassifyBean> classifyBeans) {
            this.context = context;
            this.classifyBeans = classifyBeans;
        }

        @NonNull
        @Override
        public ClassifyItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(context).inflate(R.layout.item_classify, parent, false);
            return new ClassifyItemViewHolder(v);
        }

        @Override
        public void onBindViewHolder(@NonNull ClassifyItemViewHolder holder, int position) {
            // The bean supplies both the drawable id and the label shown on the card.
            ClassifyBean bean = classifyBeans.get(position);
            holder.item_classify_img.setImageResource(bean.getImg());
            holder.item_classify_tv.setText(bean.getName());
            // The listener is replaced on every bind, so a recycled card opens the category of its
            // current position and not the one it showed before.
            holder.item_classify_rlt.setOnClickListener(v -> {
                String name = classifyBeans.get(position).getName();
                Intent intent = new Intent(ClassifyFragment.this.getContext(), DetailListActivity.class);
                // Maps the category name to its tag, and the name is also sent as the title. A
                // name outside the eight cases would send the title only.
                switch (name) {
                    case "面条":
                        intent.putExtra("tag", "c1");
                        break;
                    case "馒头":
                        intent.putExtra("tag", "c2");
                        break;
                    case "包子":
                        intent.putExtra("tag", "c3");
                        break;
                    case "面食":
                        intent.putExtra("tag", "c4");
                        break;
                    case "烘培":
                        intent.putExtra("tag", "c5");
                        break;
                    case "饼干":
                        intent.putExtra("tag", "c6");
                        break;
                    case "面包":
                        intent.putExtra("tag", "c7");
                        break;
                    case "蛋糕":
                        intent.putExtra("tag", "c8");
                        break;
                }
                intent.putExtra("title", name);
                startActivity(intent);
            });
        }

        @Override
        public int getItemCount() {
            // Always eight here, the number of beans built in initClassifyList.
            return classifyBeans.size();
        }
    }

    /**
     * Static holder that finds the image, card and label once per inflated item, so binding does
     * not search the view tree again.
     */
    public static class ClassifyItemViewHolder extends RecyclerView.ViewHolder {
        ImageView item_classify_img;
        CardView item_classify_rlt;
        TextView item_classify_tv;

        public ClassifyItemViewHolder(@NonNull View itemView) {
            super(itemView);
            item_classify_img = itemView.findViewById(R.id.item_classify_img);
            item_classify_rlt = itemView.findViewById(R.id.item_classify_rlt);
            item_classify_tv = itemView.findViewById(R.id.item_classify_tv);
        }
    }
}
