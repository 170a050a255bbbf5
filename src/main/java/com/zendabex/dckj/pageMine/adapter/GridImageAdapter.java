/*
 * Shows picked media in a grid, followed by one add cell while fewer than selectMax items are
 * held. The add cell calls the onAddPicClickListener given at construction; each picture cell has
 * a delete button that removes its item and notifies the view. Picture cells load the cut,
 * compressed or original path with Glide, or an audio placeholder for audio items. setList stores
 * the caller's list without notifying, so callers refresh the adapter themselves after replacing
 * it.
 */
package com.zendabex.dckj.pageMine.adapter;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.zendabex.dckj.R;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnItemClickListener;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class GridImageAdapter extends RecyclerView.Adapter<GridImageAdapter.ViewHolder> {
    public static final String TAG = "PictureSelector";

    public static final int TYPE_CAMERA = 1;
    public static final int TYPE_PICTURE = 2;
    private LayoutInflater mInflater;
    /**
     * Media in display order, one per picture cell; the add cell has no entry here.
     */
    private List<LocalMedia> list = new ArrayList<>();
    /**
     * Picture cap; e.g. with 3 of 9 held, getItemCount is 4 and position 3 is the add cell.
     */
    private int selectMax = 9;

    /**
     * 点击添加图片跳转
     */
    private onAddPicClickListener mOnAddPicClickListener;

    public interface onAddPicClickListener {
        void onAddPicClick();
    }

    public GridImageAdapter(Context context, onAddPicClickListener mOnAddPicClickListener) {
        mInflater = LayoutInflater.from(context);
        this.mOnAddPicClickListener = mOnAddPicClickListener;
    }

    /**
     * 删除图片
     */
    public void delete(int position) {
        // Indexes that are NO_POSITION or past the end are ignored; after removal, items from the
        // removed index on are rebound.
        try {
            if (position != RecyclerView.NO_POSITION && list.size() > position) {
                list.remove(position);
                notifyItemRemoved(position);
                notifyItemRangeChanged(position, list.size());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }

    /**
     * Must not be null, since getItemCount reads its size.
     */
    public void setList(List<LocalMedia> list) {
        this.list = list;
    }

    public List<LocalMedia> getData() {
        // A null list yields a fresh empty list, so changes to the result then go nowhere.
        return list == null ? new ArrayList<>() : list;
    }

    /**
     * Unlike delete, no range check and no notify: an index past the end throws
     * IndexOutOfBoundsException and the grid stays stale until refreshed.
     */
    public void remove(int position) {
        if (list != null) {
            list.remove(position);
        }
    }

    @Override
    public int getItemCount() {
        // Below the cap one extra slot is counted for the add cell; at the cap, e.g. 9 of 9, no
        // add cell.
        if (list.size() < selectMax) {
            return list.size() + 1;
        } else {
            return list.size();
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (isShowAddItem(position)) {
            //返回TYPE_CAMERA 为添加图片
            return TYPE_CAMERA;
        } else {
            //不是添加图片的时候返回TYPE_PICTURE
            return TYPE_PICTURE;
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.gv_filter_image, parent, false);
        return new ViewHolder(view);
    }

    /**
     * 判断是否为添加图片的条目
     */
    private boolean isShowAddItem(int position) {
        // Both branches give list.size(), so the add cell is the slot just past the pictures; when
        // the list is full getItemCount ends before that slot and no position matches.
        return position == (list.size() == 0 ? 0 : list.size());
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        //少于最大数量时，显示继续添加的图标
        if (getItemViewType(position) == TYPE_CAMERA) {
            holder.mImg.setImageResource(R.mipmap.add_img);
            // Only the add cell sets this image click; picture cells react through itemView
            // instead.
            holder.mImg.setOnClickListener(v -> mOnAddPicClickListener.onAddPicClick());
            // INVISIBLE rather than GONE keeps the cell's layout the same size as picture cells.
            holder.mIvDel.setVisibility(View.INVISIBLE);
        } else {
            holder.mIvDel.setVisibility(View.VISIBLE);
            holder.mIvDel.setOnClickListener(v -> {
                // The position is read when tapped, not captured at bind, so it stays right after
                // earlier removals shift the cells.
                int index = holder.getAdapterPosition();
                // 这里有时会返回-1造成数据下标越界
                if (index != RecyclerView.NO_POSITION && list.size() > index) {
                    list.remove(index);
                    notifyItemRemoved(index);
                    notifyItemRangeChanged(index, list.size());
                }
            });
            LocalMedia media = list.get(position);
            // Returns after the delete button is wired but before any image is set, so the cell
            // keeps whatever image it last showed.
            if (media == null || TextUtils.isEmpty(media.getPath())) {
                return;
            }
            int chooseModel = media.getChooseModel();
            String path = "";
            // Any compressed item takes the compressed path, since the second test reduces to
            // isCompressed(); e.g. cut only gives the cut path, cut and compressed gives the
            // compressed path, neither gives the original.
            if (media.isCut() && !media.isCompressed()) {
                // 裁剪过
                path = media.getCutPath();
            } else if (media.isCompressed() || (media.isCut() && media.isCompressed())) {
                // 压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
                path = media.getCompressPath();
            } else {
                // 原图
                path = media.getPath();
            }

            // The log lines below only trace the paths and do not affect what is shown.
            Log.i(TAG, "原图地址::" + media.getPath());

            if (media.isCut()) {
                Log.i(TAG, "裁剪地址::" + media.getCutPath());
            }
            if (media.isCompressed()) {
                Log.i(TAG, "压缩地址::" + media.getCompressPath());
                // Integer division, so e.g. a 1500-byte file logs as 1k.
                Log.i(TAG, "压缩后文件大小::" + new File(media.getCompressPath()).length() / 1024 + "k");
            }
            if (!TextUtils.isEmpty(media.getAndroidQToPath())) {
                Log.i(TAG, "Android Q特有地址::" + media.getAndroidQToPath());
            }

            if (media.isOriginal()) {
                Log.i(TAG, "是否开启原图功能::" + true);
                Log.i(TAG, "开启原图功能后地址::" + media.getOriginalPath());
            }

            if (chooseModel == PictureMimeType.ofAudio()) {
                holder.mImg.setImageResource(R.drawable.picture_audio_placeholder);
            } else {
                RequestOptions options = new RequestOptions()
                        .centerCrop()
                        .placeholder(R.mipmap.ic_launcher)
                        .diskCacheStrategy(DiskCacheStrategy.ALL);

                // A content URI is parsed to a Uri only for untouched originals; cut or compressed
                // outputs are file paths and load as strings.
                Glide.with(holder.itemView.getContext())
                        .load(PictureMimeType.isContent(path) && !media.isCut() && !media.isCompressed() ?
                                Uri.parse(path) : path)
                        .apply(options)
                        .into(holder.mImg);
            }

            // Checked at bind time, so a listener set later reaches only cells bound afterwards.
            if (mItemClickListener != null) {
                holder.itemView.setOnClickListener(v -> {
                    int adapterPosition = holder.getAdapterPosition();
                    mItemClickListener.onItemClick(v, adapterPosition);
                });
            }
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView mImg, mIvDel;

        public ViewHolder(View view) {
            super(view);
            mImg = view.findViewById(R.id.fiv);
            mIvDel = view.findViewById(R.id.iv_del);
        }
    }

    private OnItemClickListener mItemClickListener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mItemClickListener = listener;
    }
}
