package crop;

import android.graphics.RectF;

import com.caldebex.common.widget.helper.DragBlockTag;

/**
 * Moves the crop rectangle for one drag step. dx and dy are the previous pointer position minus
 * the current one (GestureDetector's distances). CENTER moves the whole rectangle; a corner or a
 * line moves its edges. With a ratio above 0 (width / height) the height follows the width.
 */
public class CropDragHelper {

    public void updateDrag(RectF crop, DragBlockTag tag, float dx, float dy, float ratio) {
        float mx = -dx;
        float my = -dy;
        switch (tag) {
            case CENTER:
                crop.offset(mx, my);
                return;
            case LEFT_TOP:
                crop.left += mx;
                crop.top += my;
                break;
            case RIGHT_TOP:
                crop.right += mx;
                crop.top += my;
                break;
            case RIGHT_BOTTOM:
                crop.right += mx;
                crop.bottom += my;
                break;
            case LEFT_BOTTOM:
                crop.left += mx;
                crop.bottom += my;
                break;
            case LINE_LEFT:
                crop.left += mx;
                break;
            case LINE_RIGHT:
                crop.right += mx;
                break;
            case LINE_TOP:
                crop.top += my;
                break;
            case LINE_BOTTOM:
                crop.bottom += my;
                break;
            default:
                return;
        }
        if (ratio <= 0) return;
        if (tag == DragBlockTag.LINE_TOP || tag == DragBlockTag.LINE_BOTTOM) {
            float width = crop.height() * ratio;
            float cx = crop.centerX();
            crop.left = cx - width / 2;
            crop.right = cx + width / 2;
            return;
        }
        float height = crop.width() / ratio;
        if (tag == DragBlockTag.LEFT_TOP || tag == DragBlockTag.RIGHT_TOP) {
            crop.top = crop.bottom - height;
        } else if (tag == DragBlockTag.LINE_LEFT || tag == DragBlockTag.LINE_RIGHT) {
            float cy = crop.centerY();
            crop.top = cy - height / 2;
            crop.bottom = cy + height / 2;
        } else {
            crop.bottom = crop.top + height;
        }
    }
}
