/*
 * Lays out children left to right in wrapping rows, like words in a paragraph. onMeasure measures
 * each visible child and packs it into the current Line until the running width fills the content
 * width, then starts a new Line, and stops once mMaxLinesCount rows exist. The row list it builds
 * is the state onLayout reads to place each row, with rows separated by the vertical spacing. The
 * setters change the spacing or row limit and ask for a new layout pass on the UI thread.
 */
package com.velvidex.a.util;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class FlowLayoutUtil extends LinearLayout {

    public static final int DEFAULT_SPACING = 50;//默认间距
    private int mHorizontalSpacing = DEFAULT_SPACING;//水平间距
    private int mVerticalSpacing = DEFAULT_SPACING;//垂直间距

    /**
     * Starts true, so onLayout skips its first call unless changed is true. It is cleared on the
     * first call that proceeds, and every later call lays out.
     */
    boolean mNeedLayout = true;

    private boolean isAverageInRow = false;//每个item等宽并撑满一行
    /**
     * Width taken in the current row during onMeasure, counting each placed child plus one
     * horizontal spacing after it. It is reset to 0 whenever a new row starts.
     */
    private int mUsedWidth = 0;
    /**
     * Each FlowLayoutUtil instance holds its own rows. Each onMeasure clears the list and refills
     * it.
     */
    private final List<Line> mLines = new ArrayList<>();
    /**
     * Row currently being filled. It joins mLines in newLine or at the end of onMeasure.
     */
    private Line mLine = null;
    /**
     * Row limit. The default of Integer.MAX_VALUE leaves rows effectively unlimited.
     */
    private int mMaxLinesCount = Integer.MAX_VALUE;

    public FlowLayoutUtil(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public FlowLayoutUtil(Context context) {
        this(context, null);
    }

    public FlowLayoutUtil(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }


    /**
     * Each setter requests layout only when the value actually changes. The Activity runs
     * requestLayout on the UI thread, so these setters can be called from other threads.
     */
    public void setHorizontalSpacing(int mHorizontalSpacing, Activity activity) {
        if (this.mHorizontalSpacing != mHorizontalSpacing) {
            this.mHorizontalSpacing = mHorizontalSpacing;
            requestLayoutInner(activity);
        }
    }


    public void setVerticalSpacing(int mVerticalSpacing, Activity activity) {
        if (this.mVerticalSpacing != mVerticalSpacing) {
            this.mVerticalSpacing = mVerticalSpacing;
            requestLayoutInner(activity);
        }
    }


    public void setMaxLines(int maxLines, Activity activity) {
        if (mMaxLinesCount != maxLines) {
            mMaxLinesCount = maxLines;
            requestLayoutInner(activity);
        }
    }


    public void setIsAverageInRow(boolean needAverage, Activity activity) {


    }

    private void requestLayoutInner(Activity activity) {

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                requestLayout();
            }
        });

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // Content width and height, with padding removed, are the space a child may take.
        int selfWidth = MeasureSpec.getSize(widthMeasureSpec) - getPaddingRight() - getPaddingLeft();
        int selfHeight = MeasureSpec.getSize(heightMeasureSpec) - getPaddingTop() - getPaddingBottom();

        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);

        restoreLine();

        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            View childView = getChildAt(i);

            if (childView.getVisibility() == View.GONE)
                continue;

            // An EXACTLY parent becomes AT_MOST for children, so each keeps its own size up to the
            // content size instead of being forced to fill it.
            int childWidthMode = widthMode == MeasureSpec.EXACTLY ? MeasureSpec.AT_MOST : widthMode;
            int childHeightMode = heightMode == MeasureSpec.EXACTLY ? MeasureSpec.AT_MOST : heightMode;

            int childWidthMeasureSpec = MeasureSpec.makeMeasureSpec(selfWidth, childWidthMode);
            int childHeightMeasureSpec = MeasureSpec.makeMeasureSpec(selfHeight, childHeightMode);
            childView.measure(childWidthMeasureSpec, childHeightMeasureSpec);

            if (mLine == null) {
                mLine = new Line();
            }

            int childViewMeasuredWidth = childView.getMeasuredWidth();

            // Example with content width 300, spacing 50 and three children 100 wide: the first
            // brings mUsedWidth to 100 then 150, and the second to 250 then 300. That fills the
            // row and starts a new one, and the third begins the second row at 100.
            mUsedWidth += childViewMeasuredWidth;

            if (mUsedWidth <= selfWidth) {//需满足一行至少有一个

                mLine.addView(childView);
                mUsedWidth += mHorizontalSpacing;

                if (mUsedWidth >= selfWidth) {
                    // newLine returns false once the row limit is reached. Breaking here leaves
                    // the remaining children outside every row, so onLayout never places them.
                    if (!newLine()) {
                        break;
                    }
                }

            } else {

                // A child wider than the whole content width still gets a row of its own rather
                // than being skipped for its width.
                if (mLine.getViewCount() == 0) {
                    mLine.addView(childView);
                    if (!newLine()) {
                        break;
                    }
                } else {

                    // Otherwise the current row is closed first, and the child opens the next one,
                    // counting its width and trailing spacing.
                    if (!newLine()) {
                        break;
                    }

                    mLine.addView(childView);
                    mUsedWidth += childViewMeasuredWidth + mHorizontalSpacing;
                }
            }
        }

        // The last row is added here unless it is empty or newLine already added it when the limit
        // was hit.
        if (mLine != null && mLine.getViewCount() > 0 && !mLines.contains(mLine)) {
            mLines.add(mLine);
        }

        int linesHeight = 0;
        int lineCount = mLines.size();
        for (int i = 0; i < lineCount; i++) {
            linesHeight += mLines.get(i).mHeight;
        }
        // Spacing goes only between rows, so no rows add none.
        linesHeight += mVerticalSpacing * Math.max(lineCount - 1, 0);

        linesHeight += getPaddingTop() + getPaddingBottom();
        // Width always takes the spec's size. Height is the rows' total, so rows of 60 and 40 with
        // spacing 50 and no padding give 150, and resolveSize then fits that to the height spec.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), resolveSize(linesHeight, heightMeasureSpec));

    }


    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {

        if (mNeedLayout && !changed) {
            return;
        }
        mNeedLayout = false;

        // Rows stack from the top-left of the padded area, and each row's top moves down by its
        // height plus the vertical spacing.
        int left = getPaddingLeft();
        int top = getPaddingTop();

        int lineNum = mLines.size();
        for (int i = 0; i < lineNum; i++) {
            Line line = mLines.get(i);
            line.layoutView(left, top);
            top += line.mHeight + mVerticalSpacing;
        }
    }


    /**
     * One row: its views in order, the sum of their measured widths, and the tallest measured
     * height, which sets the row's height.
     */
    public class Line {
        int mWidth = 0;
        int mHeight = 0;

        List<View> views = new ArrayList<>();

        public void addView(View view) {
            views.add(view);
            mWidth += view.getMeasuredWidth();
            int height = view.getMeasuredHeight();
            if (mHeight < height) {
                mHeight = height;
            }
        }

        public void removeView() {
            views.clear();
        }

        public int getViewCount() {
            return views.size();
        }

        public void layoutView(int l, int t) {
            int count = getViewCount();

            // Free width left in the row after the children and the gaps between them. Every row
            // in mLines holds at least one view, because newLine is only reached after a view is
            // added, so count is never 0 here.
            int remaining = getMeasuredWidth() - getPaddingLeft() - getPaddingRight() - mWidth - mHorizontalSpacing * (count - 1);
            //第一个过滤条件
            if (remaining >= 0) {
                /**
                 * 计算平均宽度，给每个item多为的宽度，等于剩余宽度的1/N(N=每行的个数)
                 */
                int average = (int) (remaining / count + 0.5);
                // The integer division in average happens first, so the added 0.5 never rounds up:
                // remaining 50 over 3 views gives 16.
                for (int i = 0; i < count; i++) {
                    View child = views.get(i);

                    //拿到之前measure的宽高值
                    int width = child.getMeasuredWidth();
                    int height = child.getMeasuredHeight();
                    // Each child is centred vertically in its row: a 40-high child in a 60-high
                    // row gets offset 10.
                    int topOffset = (int) (
                            (mHeight - height) / 2.0 + 0.5
                    );//同一行的view居中对齐
                    if (topOffset < 0) {
                        topOffset = 0;
                    }

                    //重设宽度
                    if (isAverageInRow) {
                        width = width + average;
                    }
                    // The child's layout params width is rewritten on every pass, whether or not
                    // the child was widened.
                    child.getLayoutParams().width = width;

                    // The child is re-measured at the widened size only when isAverageInRow is set
                    // and there is spare width to share.
                    if (isAverageInRow && average > 0) {
                        //同上，设置宽高
                        int childWidthMeasureSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
                        int childHeightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
                        //测量
                        child.measure(childWidthMeasureSpec, childHeightMeasureSpec);
                    }
                    //正式开始按位置，和左中右布局的方式差不多
                    child.layout(l, t + topOffset, l + width, t + topOffset + height);
                    // The next child starts after this one's width plus the horizontal gap.
                    l += width + mHorizontalSpacing;
                }
            } else {
                //第二个过滤条件
                if (count == 1) {//一行只有一个时按其测量宽高摆放
                    // With negative free width, only a single-view row is placed, at its measured
                    // size from the row's top-left corner and without vertical centring.
                    View child = views.get(0);
                    child.layout(l, t, l + child.getMeasuredWidth(), t + child.getMeasuredHeight());
                }
            }
        }


    }

    /**
     * Called at the start of each onMeasure, so the row list is rebuilt from scratch on every
     * measure.
     */
    public void restoreLine() {
        mLines.clear();
        mLine = new Line();
        mUsedWidth = 0;
    }

    /**
     * Closes the current row. A fresh row starts only while the row count is below the limit, so
     * with mMaxLinesCount 2 the second call returns false.
     */
    private boolean newLine() {
        mLines.add(mLine);
        if (mLines.size() < mMaxLinesCount) {
            mLine = new Line();
            mUsedWidth = 0;
            return true;
        }

        return false;
    }

    public void deleteViewFlow() {
    }


}
