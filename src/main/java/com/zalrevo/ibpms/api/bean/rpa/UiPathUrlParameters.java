/*
 * Holds OData query options for a UiPath request and renders them as a query string. The nested
 * Builder turns entity objects into their toString form and joins the select list, and build()
 * copies every field into the private constructor. toString writes each option only when it is
 * set: top and skip when positive, count when true, and the strings when non-empty. It writes them
 * in a fixed order and puts "&" before each option except the first.
 */
package com.zalrevo.ibpms.api.bean.rpa;

import com.zalrevo.ibpms.api.bean.odata.ExpandEntity;
import com.zalrevo.ibpms.api.bean.odata.FilterEntity;
import com.zalrevo.ibpms.api.bean.odata.OrderByEntity;
import com.zalrevo.ibpms.api.dto.rpa.BaseDto;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import org.apache.commons.lang3.StringUtils;

@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class UiPathUrlParameters  extends BaseDto implements Serializable {
    private String expand ;
    private String filter ;
    private String select ;
    private String orderBy ;
    private int top;
    private int skip ;
    private boolean count;

    /**
     * Only build() reaches this constructor, so a built instance carries exactly the builder's
     * values.
     */
    private UiPathUrlParameters(Builder builder){
        this.count=builder.count;
        this.skip=builder.skip;
        this.top=builder.top;
        this.expand=builder.expand;
        this.filter=builder.filter;
        this.orderBy=builder.orderBy;
        this.select=builder.select;
    }

    public static Builder builder(){
        return new Builder();
    }

    public static class Builder{
        private String expand ;
        private String filter ;
        private String select ;
        private String orderBy ;
        private int top;
        private int skip ;
        private boolean count;

        public Builder expand(ExpandEntity expandEntity){
            // Stores the entity's string form at call time; a null argument throws
            // NullPointerException.
            this.expand=expandEntity.toString();
            return this;
        }

        public Builder filter(FilterEntity filterEntity){
            this.filter=filterEntity.toString();
            return this;
        }

        public Builder select(List<String> selectEntity){
            // For example, ["Id","Name"] becomes "Id,Name"; an empty list yields "", which
            // toString then omits.
            this.select=String.join(",",selectEntity);
            return this;
        }

        public Builder orderBy(OrderByEntity orderByEntity){
            this.orderBy=orderByEntity.toString();
            return this;
        }

        public Builder top(int top){
            this.top=top;
            return this;
        }

        public Builder skip(int skip){
            this.skip=skip;
            return this;
        }

        public Builder count(boolean count){
            this.count=count;
            return this;
        }
        public UiPathUrlParameters build(){
            return new UiPathUrlParameters(this);

        }
    }

    @Override
    public String toString(){


        // For example, top=10, skip=0, count=false and filter "Name eq 'x'" produce
        // "$top=10&$filter=Name eq 'x'".
        StringBuilder sb = new StringBuilder();

        // Zero or a negative value counts as unset and is left out.
        if(top>0){
            sb.append("$top=").append(top);
        }

        if(skip>0){
            // The separator depends only on whether anything was already appended, so the result
            // never starts with "&".
            if(sb.length()!=0){
                sb.append("&");
            }
            sb.append("$skip=").append(skip);
        }

        if(StringUtils.isNotEmpty(expand)){
            if(sb.length()!=0){
                sb.append("&");
            }
            sb.append("$expand=").append(expand);
        }

        // False is omitted rather than written, so only "$count=true" can appear.
        if(count){
            if(sb.length()!=0){
                sb.append("&");
            }
            sb.append("$count=").append(count);
        }

        if(StringUtils.isNotEmpty(filter)){
            if(sb.length()!=0){
                sb.append("&");
            }
            sb.append("$filter=").append(filter);
        }

        if(StringUtils.isNotEmpty(select)){
            if(sb.length()!=0){
                sb.append("&");
            }
            sb.append("$select=").append(select);
        }

        if(StringUtils.isNotEmpty(orderBy)){
            if(sb.length()!=0){
                sb.append("&");
            }
            // The key is written in lowercase as "$orderby", unlike the field name.
            sb.append("$orderby=").append(orderBy);
        }

        return sb.toString();
    }

}
