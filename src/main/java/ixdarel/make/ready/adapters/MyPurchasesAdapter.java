/*
 * Binds purchase records into RecyclerView rows, showing offer title, offer type, purchase date,
 * price, payment provider, a coloured subscription state and the joined content titles. Each
 * section is hidden when its source field is null or empty. When the adapter was built with from
 * equal to "mypurchases" (case-insensitive), tapping a row opens a detail screen for one of the
 * record's content entries. Any exception while binding is caught and printed, so a row can end up
 * only partly bound.
 */
package ixdarel.make.ready.adapters;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zenlerix.userManagement.bean.MyPurchases.Item;

import java.util.List;

import ixdarel.make.ready.R;
import ixdarel.make.ready.databinding.ItemMyPurchasesContentBinding;
import ixdarel.make.ready.utils.commonMethods.AppCommonMethod;

public class MyPurchasesAdapter extends RecyclerView.Adapter<MyPurchasesAdapter.MyPurchasesViewHolder> {


    private static final String TAG = "MyPurchasesAdapter";
    Context context;
    List<Item> list;
    /**
     * Holds only the most recently inflated binding; each holder keeps its own reference, and
     * binding goes through the holder's.
     */
    private ItemMyPurchasesContentBinding binding;
    String from;
    /**
     * Scratch text reused on every bind to build the subscription label.
     */
    private String entitlementState;

    @NonNull
    @Override
    public MyPurchasesViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_my_purchases_content, parent, false);
        return new MyPurchasesViewHolder(binding);
    }

    /**
     * from decides click behaviour: only "mypurchases" sets a row click listener. A null from
     * throws inside the bind try block and is swallowed there.
     */
    public MyPurchasesAdapter(Context context, List<Item> contentDetails, String from) {
        this.list = contentDetails;
        this.context = context;
        this.from = from;
    }

    @Override
    public void onBindViewHolder(@NonNull final MyPurchasesViewHolder holder, final int position) {
        try {

            if (list.get(position).getOfferTitle() != null && !list.get(position).getOfferTitle().equalsIgnoreCase("")) {
                holder.itemBinding.tvName.setText(list.get(position).getOfferTitle());
                holder.itemBinding.tvName.setVisibility(View.VISIBLE);
            } else {
                holder.itemBinding.tvName.setVisibility(View.GONE);
            }

            // A subscription offer type takes priority over a VoD offer type; when both are empty,
            // offerTypeValue keeps whatever text it already had.
            if (list.get(position).getSubscriptionOfferType() != null && !list.get(position).getSubscriptionOfferType().equalsIgnoreCase("")) {
                holder.itemBinding.offerTypeValue.setText(list.get(position).getSubscriptionOfferType());
                if (list.get(position).getCreatedDate() != null && !list.get(position).getCreatedDate().equalsIgnoreCase("")) {
                    // createdDate must be numeric text, since it is parsed as a double before
                    // formatting. Anything else throws NumberFormatException, which jumps to the
                    // catch and skips every field bound after this point.
                    String time = AppCommonMethod.getMyPurchaseTimeTodate(Double.parseDouble(list.get(position).getCreatedDate()));
                    if (time != null && !time.equalsIgnoreCase("")) {
                        holder.itemBinding.tvDate.setText(time);
                    } else {
                        holder.itemBinding.dateLayout.setVisibility(View.GONE);
                    }
                } else {
                    holder.itemBinding.dateLayout.setVisibility(View.GONE);
                }
            } else if (list.get(position).getVoDOfferType() != null && !list.get(position).getVoDOfferType().equalsIgnoreCase("")) {
                if (list.get(position).getCreatedDate() != null && !list.get(position).getCreatedDate().equalsIgnoreCase("")) {
                    String time = AppCommonMethod.getMyPurchaseTimeTodate(Double.parseDouble(list.get(position).getCreatedDate()));
                    if (time != null && !time.equalsIgnoreCase("")) {
                        holder.itemBinding.tvDate.setText(time);
                    } else {
                        holder.itemBinding.dateLayout.setVisibility(View.GONE);
                    }
                } else {
                    holder.itemBinding.dateLayout.setVisibility(View.GONE);
                }
                holder.itemBinding.offerTypeValue.setText(list.get(position).getVoDOfferType());
            }

            if (list.get(position).getOrderAmount() != null && !list.get(position).getOrderAmount().equalsIgnoreCase("")) {
                // String concatenation of currency and amount, e.g. currency "USD" and amount
                // "4.99" give "USD 4.99"; a null currency prints as "null 4.99".
                holder.itemBinding.priceValue.setText(list.get(position).getOrderCurrency() + " " + list.get(position).getOrderAmount());
                holder.itemBinding.llPriceValue.setVisibility(View.VISIBLE);
            } else {
                holder.itemBinding.llPriceValue.setVisibility(View.GONE);
            }

            holder.itemBinding.paymentModeValue.setText(list.get(position).getPaymentProvider());

            if (list.get(position).getOfferTitle() != null && !list.get(position).getOfferTitle().equalsIgnoreCase("")) {
                holder.itemBinding.tvName.setText(list.get(position).getOfferTitle());
            } else {
                holder.itemBinding.tvName.setText("-");
            }

            // Six states are recognised. PENDING is shown in orange and ACTIVE in green. BLOCKED,
            // CANCELLED, EXPIRED and PENDING_CANCELLATION use the dark colour.
            if (list.get(position).getEntitlementState() != null && !list.get(position).getEntitlementState().equalsIgnoreCase("")) {

                // only the state after "Subscription - " (15 chars) is coloured
                Spannable wordToSpan = null;
                if (list.get(position).getEntitlementState().equalsIgnoreCase("PENDING")) {
                    entitlementState = "Subscription - PENDING";
                    wordToSpan = new SpannableString(entitlementState);
                    wordToSpan.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.orange_text)), 15, entitlementState.length(), 0);
                } else if (list.get(position).getEntitlementState().equalsIgnoreCase("ACTIVE")) {
                    entitlementState = "Subscription - ACTIVE";
                    wordToSpan = new SpannableString(entitlementState);
                    wordToSpan.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.green_text)), 15, entitlementState.length(), 0);
                } else if (list.get(position).getEntitlementState().equalsIgnoreCase("BLOCKED")) {

                    entitlementState = "Subscription - BLOCKED";
                    wordToSpan = new SpannableString(entitlementState);
                    wordToSpan.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.more_text_color_dark)), 15, entitlementState.length(), 0);

                } else if (list.get(position).getEntitlementState().equalsIgnoreCase("CANCELLED")) {

                    entitlementState = "Subscription - CANCELLED";
                    wordToSpan = new SpannableString(entitlementState);
                    wordToSpan.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.more_text_color_dark)), 15, entitlementState.length(), 0);

                } else if (list.get(position).getEntitlementState().equalsIgnoreCase("EXPIRED")) {

                    entitlementState = "Subscription - EXPIRED";
                    wordToSpan = new SpannableString(entitlementState);
                    wordToSpan.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.more_text_color_dark)), 15, entitlementState.length(), 0);

                } else if (list.get(position).getEntitlementState().equalsIgnoreCase("PENDING_CANCELLATION")) {

                    entitlementState = "Subscription - PENDING_CANCELLATION";
                    wordToSpan = new SpannableString(entitlementState);
                    wordToSpan.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.more_text_color_dark)), 15, entitlementState.length(), 0);
                } else {

                    // Any other non-empty state is shown as "Subscription - null" rather than its
                    // actual value.
                    entitlementState = "Subscription - null";
                    wordToSpan = new SpannableString(entitlementState);
                    wordToSpan.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.more_text_color_dark)), 15, entitlementState.length(), 0);
                }
                holder.itemBinding.subscription.setVisibility(View.VISIBLE);
                holder.itemBinding.subscription.setText(wordToSpan);

            } else {
                holder.itemBinding.subscription.setVisibility(View.GONE);
            }
            // getContentDetails() must be non-null; a null list throws here and is caught below,
            // leaving the remaining sections unbound.
            if (list.get(position).getContentDetails().size() > 0) {

                StringBuilder builder = new StringBuilder();

                // Joins non-empty titles, appending ", " after a title unless it is the last
                // entry, e.g. titles A, B, C give "A, B, C". Empty titles are skipped, and the
                // view is still shown even if every title was empty.
                for(int j=0 ;j<list.get(position).getContentDetails().size(); j++)
                {
                    if(list.get(position).getContentDetails().get(j).getTitle()!=null && !list.get(position).getContentDetails().get(j).getTitle().equalsIgnoreCase(""))
                    {
                        builder.append(list.get(position).getContentDetails().get(j).getTitle());
                        if(j < (list.get(position).getContentDetails().size()-1))
                        {
                            builder.append(", ");
                        }
                    }
                }

                holder.itemBinding.contentTitle.setVisibility(View.VISIBLE);
                holder.itemBinding.contentTitle.setText(builder);
            } else {
                holder.itemBinding.contentTitle.setVisibility(View.GONE);
            }
            if (from.equalsIgnoreCase("mypurchases")) {
                if (list.get(position).getContentDetails().size() > 0) {
                    // Each qualifying entry replaces the previous click listener, so the last
                    // entry with a non-empty content type wins. For example, with entries id 5
                    // then id 9, a tap opens id 9.
                    for (int i = 0; i < list.get(position).getContentDetails().size(); i++) {
                        if (list.get(position).getContentDetails().get(i).getContentType() != null && !list.get(position).getContentDetails().get(i).getContentType().equalsIgnoreCase("")) {

                            // Copied into final locals so the anonymous listener can capture the
                            // values for this entry.
                            final String seriesId = list.get(position).getContentDetails().get(i).getId();
                            final String mediatype = list.get(position).getContentDetails().get(i).getContentType();
                            Log.e("mediatype", mediatype);
                            holder.itemBinding.mainFrame.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    Log.e("seriesId", seriesId);
                                    // The id is parsed as an int only when the row is tapped. That
                                    // runs outside the bind-time try/catch, so a non-numeric id is
                                    // not handled there.
                                    AppCommonMethod.launchDetailScreen(context, "", mediatype, Integer.parseInt(seriesId), "0", false,null);
                                }
                            });
                        }
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        // An empty list yields zero rows. The list itself must be non-null, because this call is
        // not wrapped in a try.
        if (list.size() > 0) {
            return list.size();
        }
        return 0;
    }

    /**
     * Keeps the binding inflated for its own row, so binding never depends on the adapter's shared
     * binding field.
     */
    public static class MyPurchasesViewHolder extends RecyclerView.ViewHolder {
        final ItemMyPurchasesContentBinding itemBinding;


        MyPurchasesViewHolder(@NonNull ItemMyPurchasesContentBinding itemBinding) {
            super(itemBinding.getRoot());
            this.itemBinding = itemBinding;
        }
    }
}
